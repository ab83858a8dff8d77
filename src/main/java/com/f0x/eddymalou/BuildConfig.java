package com.f0x.eddymalou;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

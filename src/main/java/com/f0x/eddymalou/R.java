package com.f0x.eddymalou;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class id {
        public static final int action_quit=0x7f090001;
        public static final int soundlist=0x7f090000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class raw {
        /**  Activisme 
         */
        public static final int activisme=0x7f040000;
        /**  Allusion 
         */
        public static final int allusion=0x7f040001;
        /**  Bijectivité 
         */
        public static final int bijectivite=0x7f040002;
        /**  Compendium 
         */
        public static final int compendium=0x7f040003;
        /**  Congolexicomatisation 
         */
        public static final int congolexicomatisation=0x7f040004;
        /**  Dynamisme 
         */
        public static final int dynamisme=0x7f040005;
        /**  Eddy 
         */
        public static final int eddy=0x7f040006;
        /**  Edoubled 
         */
        public static final int edoubled=0x7f040007;
        /**  Encadrer 
         */
        public static final int encadrer=0x7f040008;
        /**  Encrystaliser 
         */
        public static final int encrystaliser=0x7f040009;
        /**  Fidele 
         */
        public static final int fideles=0x7f04000a;
        /**  Formule 
         */
        public static final int formule=0x7f04000b;
        /**  Informatise 
         */
        public static final int informatise=0x7f04000c;
        /**  Jevousenprie 
         */
        public static final int jevousenprie=0x7f04000d;
        /**  Kilometrages 
         */
        public static final int kilometrages=0x7f04000e;
        /**  Les Congolais 
         */
        public static final int lescongolais=0x7f04000f;
        /**   L Homme 
         */
        public static final int lhomme=0x7f040010;
        /**  Maisouicestclair 
         */
        public static final int maisouicestclair=0x7f040011;
        /**  Mandoukaredbibe 
         */
        public static final int mandoukaredbibe=0x7f040012;
        /**  Nonnonnon 
         */
        public static final int nonnonnon=0x7f040013;
        /**  Nuclearite 
         */
        public static final int nuclearite=0x7f040014;
        /**  Onshore 
         */
        public static final int onshore=0x7f040015;
        /**  Ouimaiscestclair 
         */
        public static final int ouimaiscestclair=0x7f040016;
        /**  Posmi 
         */
        public static final int posmi=0x7f040017;
        /**  Quatrescarees 
         */
        public static final int quatrescarees=0x7f040018;
        /**   Quermence 
         */
        public static final int quermence=0x7f040019;
        /**  Quiditcongo 
         */
        public static final int quiditcongo=0x7f04001a;
        /**  Relaxation 
         */
        public static final int relaxation=0x7f04001b;
        /**  Republiqueeddy 
         */
        public static final int republiqueeddy=0x7f04001c;
        /**  Savoir 
         */
        public static final int savoir=0x7f04001d;
        /**  Systematique 
         */
        public static final int systematique=0x7f04001e;
        /**  Technicité 
         */
        public static final int technicite=0x7f04001f;
        /**  Tgo 
         */
        public static final int tgo=0x7f040020;
        /**  Travail 
         */
        public static final int travail=0x7f040021;
        /**  Vallium 
         */
        public static final int vallium=0x7f040022;
        /**  Vegetalisme 
         */
        public static final int vegetalisme=0x7f040023;
    }
    public static final class string {
        public static final int action_quit=0x7f060001;
        public static final int app_name=0x7f060000;
    }
    public static final class style {
        /** Base application theme.
         */
        public static final int AppBaseTheme=0x7f070000;
        /** Application theme.
         */
        public static final int AppTheme=0x7f070001;
    }
}

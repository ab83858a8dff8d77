package com.f0x.eddymalou;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final ListView list = (ListView) activity.findViewById(R.id.soundlist);

    @Test
    public void listsEverySoundInOrder() {
        assertEquals(36, list.getCount());
        assertEquals("activisme", list.getItemAtPosition(0));
        assertEquals("vegetalisme", list.getItemAtPosition(35));
    }
}

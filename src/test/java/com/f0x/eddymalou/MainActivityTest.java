/*
 * Robolectric tests that drive MainActivity without a device: they check the list's contents and
 * order, check that taps play the right sound and release the previous one, and check that the
 * quit item finishes the activity. Each test gets a fresh activity and list from the instance
 * fields.
 */
package com.f0x.eddymalou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.Menu;
import android.view.Window;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new test instance per test, so every test starts from a newly created
     * activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final ListView list = (ListView) activity.findViewById(R.id.soundlist);

    @Test
    public void listsEverySoundInOrder() {
        assertEquals(36, list.getCount());
        assertEquals("activisme", list.getItemAtPosition(0));
        assertEquals("vegetalisme", list.getItemAtPosition(35));
    }

    @Test
    public void tapPlaysTheRowsSoundAndReleasesTheLastOne() {
        // The shadow needs media info for a source before create can prepare it; an empty
        // MediaInfo is supplied for any source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Shadows are collected in creation order, so index 0 is the first tap's player and index
        // 1 the second's.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        list.performItemClick(null, 0, 0);
        list.performItemClick(null, 35, 35);
        // END shows the first player was released when the second row was tapped.
        assertEquals(State.END, players.get(0).getState());
        assertEquals(State.STARTED, players.get(1).getState());
        assertEquals(R.raw.vegetalisme, players.get(1).getSourceResId());
    }

    @Test
    public void quitFinishes() {
        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertEquals("Quit", menu.findItem(R.id.action_quit).getTitle().toString());
        // This goes through the window's options panel, so it reaches onOptionsItemSelected as a
        // real menu tap would.
        activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.action_quit, 0);
        assertTrue(activity.isFinishing());
    }
}

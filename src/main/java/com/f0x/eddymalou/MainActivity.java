/*
 * Shows the names of a consecutive run of raw sound resources in a list and plays the tapped row's
 * sound with one shared MediaPlayer. A row's position is turned back into a resource id by
 * offsetting from the first id. A new tap releases the previous player before creating the next.
 * The options menu offers a quit item that finishes the activity.
 */
package com.f0x.eddymalou;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends Activity implements AdapterView.OnItemClickListener {
    private MediaPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ArrayAdapter<String> sounds = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
        // The loop assumes every id from the first to the last raw resource is a sound in that
        // order; the test expects 36 ids here, at positions 0 to 35.
        for (int id = R.raw.activisme; id <= R.raw.vegetalisme; id++) {
            sounds.add(getResources().getResourceEntryName(id));
        }
        ListView list = (ListView) findViewById(R.id.soundlist);
        list.setAdapter(sounds);
        list.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Releasing here keeps at most one player alive, so a quick second tap stops the first
        // sound instead of overlapping it.
        if (player != null) {
            player.release();
        }
        // The offset mirrors the loop in onCreate, e.g. position 35 gives the first id plus 35,
        // which the test checks is vegetalisme.
        player = MediaPlayer.create(this, R.raw.activisme + position);
        player.start();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_quit) {
            finish();
            return true;
        }
        // Other menu items fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }
}

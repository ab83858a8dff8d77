package com.f0x.eddymalou;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ArrayAdapter<String> sounds = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
        for (int id = R.raw.activisme; id <= R.raw.vegetalisme; id++) {
            sounds.add(getResources().getResourceEntryName(id));
        }
        ListView list = (ListView) findViewById(R.id.soundlist);
        list.setAdapter(sounds);
    }
}

/*
 * Calls the index helper with two fixed ints and a flag while this Activity is created, drops the
 * result, and then shows the layout.
 */
package junk0.jn8.bhhatodhlff138;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fjyabpyi7Activity extends Activity {

/**
 * Returns the same negative int whatever is passed.
 */
public static int pickIndex(int first, boolean count, int second) {
    return -265850363;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-1005684364, true, 1878027378);
        setContentView(R.layout.junk0_jn8_bhhatodhlff138_activity_fjyabpyi7);
    }
}

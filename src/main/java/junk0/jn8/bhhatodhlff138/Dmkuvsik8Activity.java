/*
 * Calls the stamp helper when this Activity is created, discards its long, and then shows the
 * layout.
 */
package junk0.jn8.bhhatodhlff138;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dmkuvsik8Activity extends Activity {

/**
 * Returns a fixed long and does not read any clock.
 */
public static long readStamp() {
    return -2330108628726517889L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk0_jn8_bhhatodhlff138_activity_dmkuvsik8);
    }
}

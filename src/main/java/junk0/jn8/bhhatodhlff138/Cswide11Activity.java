/*
 * Reads the gain helper while this Activity is created without keeping the value, then inflates
 * its layout.
 */
package junk0.jn8.bhhatodhlff138;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cswide11Activity extends Activity {

/**
 * Returns the same float on each call.
 */
public static float readGain() {
    return 0.011900544f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk0_jn8_bhhatodhlff138_activity_cswide11);
    }
}

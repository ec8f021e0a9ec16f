/*
 * Inflates this Activity's layout first, then calls the rate helper and does not keep its float.
 */
package junk0.jn8.bhhatodhlff138;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ievhre14Activity extends Activity {

/**
 * Returns the same float on every call.
 */
public static float readRate() {
    return 0.30475825f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jn8_bhhatodhlff138_activity_ievhre14);
        readRate();
    }
}

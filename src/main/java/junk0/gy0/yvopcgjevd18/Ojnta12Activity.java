/*
 * Calls the metric helper with fixed arguments as this Activity is created, ignores the float it
 * returns, and then inflates the layout.
 */
package junk0.gy0.yvopcgjevd18;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ojnta12Activity extends Activity {

/**
 * Returns the same float for any count, flags or score.
 */
public static float tallyMetric(double count, boolean enabled, boolean status, int score) {
    return 0.9796137f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyMetric(0.9266795238987622d, true, false, -282543710);
        setContentView(R.layout.junk0_gy0_yvopcgjevd18_activity_ojnta12);
    }
}

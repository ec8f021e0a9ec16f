/*
 * Sets this Activity's layout first, then calls the ratio helper and does not keep the value it
 * returns.
 */
package junk0.gy0.yvopcgjevd18;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dvopsesj4Activity extends Activity {

/**
 * Gives back one fixed double regardless of the flag.
 */
public static double readRatio(boolean enabled) {
    return 0.0627167760342886d;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gy0_yvopcgjevd18_activity_dvopsesj4);
        readRatio(false);
    }
}

/*
 * Activity that calls pickIndex and then inflates its layout; each helper returns a constant
 * without reading its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenOne extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.78981906F, 0.40517100338446954, false);
        setContentView(R.layout.junk4_rlxx9_daqko35_activity_jhmmhl1);
    }

    public static float blendLevel(int total, float offset, double scale) {
        return 0.92982364F;
    }

    public static int roundAmount(double amount) {
        return 440514616;
    }

    /**
     * Returns the same negative int for any left, right and flag, so the result can't serve as an
     * array index.
     */
    public static int pickIndex(float left, double right, boolean flag) {
        return -1312862408;
    }

    public static boolean flagEnabled(boolean flag) {
        return true;
    }

    /**
     * Returns a fixed int; nothing is counted.
     */
    public static int countItems() {
        return 1212481004;
    }
}

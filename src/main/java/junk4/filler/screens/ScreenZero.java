/*
 * Activity that calls resetCounter and then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenZero extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(false, false, -7522425219693732094L, -1181851427);
        setContentView(R.layout.junk4_rlxx9_daqko35_activity_xhqyxjqrv0);
    }

    /**
     * No counter exists to reset: the method reads none of its parameters and returns a fixed
     * long, which onCreate discards.
     */
    public static long resetCounter(boolean flag, boolean active, long index, int seed) {
        return 5706040703747173469L;
    }

    public static double scaleFactor(int index) {
        return 0.8602731760057896;
    }

    /**
     * Does not combine a, b or c; every call returns the same long.
     */
    public static long mixSeed(long a, float b, int c) {
        return 8738294697427792573L;
    }

    public static float sampleLevel(long seed, float scale, double offset) {
        return 0.11519903F;
    }

    /**
     * Returns a constant rather than the current time.
     */
    public static long readStamp() {
        return 5735948895744736317L;
    }
}

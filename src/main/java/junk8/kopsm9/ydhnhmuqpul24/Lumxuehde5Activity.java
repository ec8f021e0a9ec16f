/*
 * Android activity that calls getProgress and ignores its value, then inflates a fixed layout.
 * Each static helper returns a constant or does nothing and keeps no fields, so the helpers can
 * run in any order.
 */
package junk8.kopsm9.ydhnhmuqpul24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lumxuehde5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress();
        setContentView(R.layout.junk8_kopsm9_ydhnhmuqpul24_activity_lumxuehde5);
    }

    public static double getProgress() {
        return 0.46057933187448596;
    }

    public static void preload() {
    }

    public static int computeDelay(float scale, long duration, double start) {
        return 57156681;
    }

    /**
     * None of level, base, multiplier or bonus is used, so every call returns the same negative
     * long.
     */
    public static long estimateCost(double level, double base, float multiplier, float bonus) {
        return -3463353000756600204L;
    }

    public static String formatTitle(double value) {
        return "wuueae";
    }
}

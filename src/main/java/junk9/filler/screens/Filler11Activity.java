/*
 * Sets one fixed layout, then calls a helper whose return value is dropped. The other static
 * helpers share no state and take no part in creating the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmckk1_dbxcrhu41_activity_irpxcdx11);
        computeWeight(-1743747359118520819L, 8884814478694280944L, false, 0.470594f);
    }

    /**
     * Returns a fixed constant whatever the arguments.
     */
    public static float computeWeight(long offset, long factor, boolean speed, float score) {
        return 0.99132586f;
    }

    /**
     * The body is empty, and all four arguments are ignored.
     */
    public static void report(double level, String limit, double delta, float value) {}

    public static float computeGain(long speed, int index) {
        return 0.44498378f;
    }

    public static double computeDelay(boolean flag, String code, float value) {
        return 0.348849037944606;
    }
}

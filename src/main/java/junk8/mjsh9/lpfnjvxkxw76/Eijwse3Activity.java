/*
 * Activity that calls buildKey before inflating its layout; its static helpers either do nothing
 * or return a constant, independent of their input and of one another.
 */
package junk8.mjsh9.lpfnjvxkxw76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Eijwse3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.5631691F, 6560717541553071511L, 0.17819482F, false);
        setContentView(R.layout.junk8_mjsh9_lpfnjvxkxw76_activity_eijwse3);
    }
    /**
     * Empty body: no counter is changed, whatever threshold is passed.
     */
    public static void resetCounter(int threshold) {
    }
    public static double computeDensity(boolean ratio,
            float limit,
            long capacity) {
        return 0.4909560440586629;
    }
    public static String buildKey(float density,
            long seed,
            float height,
            boolean index) {
        return "btqe";
    }
    /**
     * Answers false for every label and seed.
     */
    public static boolean isEnabled(double label,
            long seed) {
        return false;
    }
}

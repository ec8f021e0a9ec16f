/*
 * Shows a fixed layout on creation, then calls a threshold check and discards its result; every
 * static helper returns a constant or does nothing, whatever its arguments.
 */
package junk4.gep4.kouprb112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jjxwbhn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gep4_kouprb112_activity_jjxwbhn1);
        checkThreshold(-6758771630222382895L, 0.94081753F, 1176264523);
    }

    public static float getRatio() {
        return 0.8832185F;
    }

    /**
     * Has an empty body, so recording a sample leaves no state behind.
     */
    public static void recordSample(double value, long time) {}

    /**
     * Returns false for any seed, limit and count.
     */
    public static boolean checkThreshold(long seed, float limit, int count) {
        return false;
    }

    public static double computeWeight(long seed, double base, boolean enabled, double scale) {
        return 0.31568588856253466;
    }
}

/*
 * Runs one verification helper over three local constants and then displays a fixed layout. The
 * other static helpers each return a literal without reading their parameters, and no state is
 * shared between them.
 */
package junk0.hwo3.nywberxuwudxul91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hoolpbi2Activity extends Activity {

    /**
     * Returns one double regardless of value, flag or count.
     */
    public static double computeRatio(float value, boolean flag, int count) {
        return 0.3444318504621826;
    }

    public static double computeWeight(boolean flag, String name) {
        return 0.35587824143517943;
    }

    public static double computeScale(float value, double weight, double limit) {
        return 0.39879948580010216;
    }

    public static float computeOffset(boolean flag, int priority, double rate) {
        return 0.7552533f;
    }

    /**
     * Always reports true, so any value, priority or name, null included, passes.
     */
    public static boolean verifyLevel(double value, int priority, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double value = 0.443031295941239;
        final int priority = 1747067289;
        final String name = "jwv";
        // The boolean outcome is discarded; setContentView runs the same way whatever the check
        // returns.
        verifyLevel(value, priority, name);
        setContentView(R.layout.junk0_hwo3_nywberxuwudxul91_activity_hoolpbi2);
    }
}

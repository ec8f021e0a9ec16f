/*
 * Displays a fixed layout, then computes a distance from two local longs and two false flags and
 * drops it. The ratio and capacity getters return constants, and the two logging methods have
 * empty bodies.
 */
package junk0.iicvhb0.mdutoxvpljnm29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nrpbpalq2Activity extends Activity {

    public static double getRatio() {
        return 0.4250616766460009;
    }

    public static int getCapacity() {
        return 754949688;
    }

    /**
     * The body is empty, so nothing is recorded for any of the four arguments.
     */
    public static void logEvent(int priority, boolean flag, float weight, String label) {
    }

    /**
     * Empty body; the name is neither read nor stored.
     */
    public static void logMessage(String name) {
    }

    public static double computeDistance(long offset, long id, boolean flag, boolean flag2) {
        return 0.5830056663437807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iicvhb0_mdutoxvpljnm29_activity_nrpbpalq2);
        final long offset = 2736600726692462110L;
        final long id = 3288230281659200062L;
        final boolean flag2 = false;
        final boolean flag3 = false;
        // The locals named flag2 and flag3 fill the parameters named flag and flag2; both are
        // false, though the result would be the same otherwise.
        computeDistance(offset, id, flag2, flag3);
    }
}

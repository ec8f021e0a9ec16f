/*
 * Computes a factor from one local level, drops it, and displays a fixed layout. The slot,
 * visibility, update and flag helpers return literals or do nothing, and are not called here.
 */
package junk0.iicvhb0.mdutoxvpljnm29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rlbrr7Activity extends Activity {

    public static int computeSlot(int priority, long id, long offset) {
        return 2117354714;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Empty body; neither tag nor level is used or kept.
     */
    public static void notifyUpdate(String tag, double level) {
    }

    /**
     * Always false, whatever tag or flags are given.
     */
    public static boolean checkFlags(String tag, boolean flag, boolean flag2) {
        return false;
    }

    /**
     * Returns the same double for every level.
     */
    public static double computeFactor(double level) {
        return 0.5629215914560869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double level = 0.017174927807643736;
        computeFactor(level);
        setContentView(R.layout.junk0_iicvhb0_mdutoxvpljnm29_activity_rlbrr7);
    }
}

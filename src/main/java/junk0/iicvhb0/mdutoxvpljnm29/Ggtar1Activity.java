/*
 * Computes a speed from a local threshold and label, drops it, and displays a fixed layout; the
 * hidden check and alpha setter are defined but not invoked here.
 */
package junk0.iicvhb0.mdutoxvpljnm29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ggtar1Activity extends Activity {

    /**
     * Always false, for any id.
     */
    public static boolean isHidden(long id) {
        return false;
    }

    /**
     * Has an empty body, so calling it stores nothing and has no effect.
     */
    public static void setAlpha(float threshold) {
    }

    /**
     * Returns the same double for any threshold or label.
     */
    public static double computeSpeed(double threshold, String label) {
        return 0.7778697520354991;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double threshold = 0.31225899816359814;
        final String label = "qoqtpxmtxe";
        computeSpeed(threshold, label);
        setContentView(R.layout.junk0_iicvhb0_mdutoxvpljnm29_activity_ggtar1);
    }
}

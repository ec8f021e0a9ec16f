/*
 * Activity that calls an index helper during creation and then inflates its layout. Both helpers
 * return constants, whatever their arguments.
 */
package junk6.lafas1.lljiblusiccj69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rqgath11Activity extends Activity {
    public static int toIndex(float limitMs) {
        return -1661468639;
    }
    /**
     * Returns a fixed value; the deadline is not computed from baseDelay, total or startMs.
     */
    public static long computeDeadline(long baseDelay, int total, double startMs) {
        return 3161734385634732098L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rqgath11Activity.toIndex(0.13747203f);
        setContentView(R.layout.junk6_lafas1_lljiblusiccj69_activity_rqgath11);
    }
}

/*
 * Calls the empty emitPulse before inflating the layout, so onCreate only shows the screen; the
 * four other static helpers are not called here and either do nothing or return a constant.
 */
package junk1.eqgih3.defassac45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bgpbxw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitPulse(0.340524629883309, false);
        setContentView(R.layout.junk1_eqgih3_defassac45_activity_bgpbxw12);

    }

    public static void flushBuffer(long count, boolean code, double position, String threshold) {
        // no-op
    }

    /**
     * Returns the same offset for any id and weight, null id included.
     */
    public static long lookupOffset(String id, int weight) {
        return 3293877715040074996L;
    }

    public static void emitPulse(double enabled, boolean count) {
        // no-op
    }

    public static double estimateRatio(String ratio, long input, float enabled, boolean seed) {
        return 0.2821303760695696;
    }

    public static float measureSpan(long code, float id, String key) {
        return 0.7325629f;
    }

}

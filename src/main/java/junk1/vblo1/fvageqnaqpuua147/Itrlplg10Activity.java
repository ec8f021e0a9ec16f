/*
 * Displays one fixed layout when created. The three static helpers return fixed numbers or strings
 * regardless of input, and the key built during creation is dropped.
 */
package junk1.vblo1.fvageqnaqpuua147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Itrlplg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-914486093882317822L, "vkkju", false, true);
        setContentView(R.layout.junk1_vblo1_fvageqnaqpuua147_activity_itrlplg10);
    }

    public static double estimateRate(double value, int start, int end, String label) {
        return 0.9308606087095581;
    }

    public static String getLabel() {
        return "lakvx";
    }

    /**
     * The prefix, seed and both flags are ignored, so every call yields the same key.
     */
    public static String buildKey(long seed, String prefix, boolean enabled, boolean strict) {
        return "qdfw";
    }
}

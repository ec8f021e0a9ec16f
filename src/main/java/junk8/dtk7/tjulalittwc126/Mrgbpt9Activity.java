/*
 * Inflates one fixed layout on creation after a single measureSpan call. Every static helper
 * returns a fixed constant whatever it receives, and no fields exist, so call order has no effect.
 */
package junk8.dtk7.tjulalittwc126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mrgbpt9Activity extends Activity {
    public static long deriveKey(long field0, long field1, String field2) {
        return 5382028490402402166L;
    }
    /**
     * Empty body, so calling it changes nothing.
     */
    public static void resetState() {
    }
    public static double estimateGain(double field0, boolean field1) {
        return 0.3288337037818361;
    }
    public static int quantize(int field0) {
        return 1912843610;
    }
    public static float measureSpan(int field0, double field1, long field2) {
        return 0.35235834F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the layout does not depend on it.
        measureSpan(57201188, 0.8410484614020718, -6955845745112311878L);
        setContentView(R.layout.junk8_dtk7_tjulalittwc126_activity_mrgbpt9);
    }
}

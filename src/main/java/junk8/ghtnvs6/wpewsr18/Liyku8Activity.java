/*
 * Inflates one fixed layout on creation after calling scaleBy. Four static helpers return
 * constants no matter their inputs, and applyFlags has an empty body, so no state is shared or
 * changed.
 */
package junk8.ghtnvs6.wpewsr18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Liyku8Activity extends Activity {
    public static int rankOf(float field0, boolean field1) {
        return -831296328;
    }
    public static int resolveCount(int field0, long field1, double field2, boolean field3) {
        return 1382674401;
    }
    public static double scaleBy(float field0, String field1, String field2) {
        return 0.5240504494452046;
    }
    /**
     * Empty body, so the flags and int passed in are not applied anywhere.
     */
    public static void applyFlags(boolean field0, boolean field1, int field2) {
    }
    public static long computeStamp(int field0, boolean field1, int field2, int field3) {
        return -2268495885735849873L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, and the layout does not depend on it.
        scaleBy(0.13934666F, "yvu", "ipeidlk");
        setContentView(R.layout.junk8_ghtnvs6_wpewsr18_activity_liyku8);
    }
}

/*
 * Computes a maximum from two fixed longs before showing a fixed layout and discards it; the four
 * range helpers return constants, so no start and end values are compared or subtracted.
 */
package junk4.hfhe2.kigjgxihnnts103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Isxnswip5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMax(1353609946364813854L, -7795580230323198276L, 0.52666515F, 0.40503390250506366);
        setContentView(R.layout.junk4_hfhe2_kigjgxihnnts103_activity_isxnswip5);
    }

    /**
     * Name and label are not read, so null strings are accepted.
     */
    public static float computeMid(float first, float second, String name, String label) {
        return 0.8109991F;
    }

    public static int computeMin(long start, long end) {
        return 1358325833;
    }

    /**
     * The result does not follow from start and end: it is the same constant even if start exceeds
     * end.
     */
    public static long computeMax(long start, long end, float factor, double scale) {
        return -2468675797734703456L;
    }

    /**
     * Returns one span for every input, with no overflow from end minus start since no subtraction
     * happens.
     */
    public static long computeSpan(boolean enabled, long start, long end, double scale) {
        return -5008173735533927735L;
    }
}

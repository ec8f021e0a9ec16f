/*
 * Computes a heat value from four local constants, discards it, and displays a fixed layout; the
 * label builder returns a fixed string and is not called.
 */
package junk0.iicvhb0.mdutoxvpljnm29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jysloe10Activity extends Activity {

    /**
     * Returns the same float whatever ids, offsets or strings are given.
     */
    public static float computeHeat(long id, long offset, String tag, String label) {
        return 0.90167576f;
    }

    public static String buildLabel(String label, boolean flag, long offset) {
        return "rifklkekpm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String tag = "casnvwil";
        final String label = "ltoyeoetxy";
        final long offset = -2798072885798562666L;
        final long id = 8059625892569271645L;
        // Arguments go in as id, offset, tag, label to match the parameter order, not the order in
        // which the locals were declared.
        computeHeat(id, offset, tag, label);
        setContentView(R.layout.junk0_iicvhb0_mdutoxvpljnm29_activity_jysloe10);
    }
}

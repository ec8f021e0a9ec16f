/*
 * Computes an index from three local constants, drops it, and displays a fixed layout; the reset
 * helper sits alongside but is not called here.
 */
package junk0.iicvhb0.mdutoxvpljnm29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Iruabk6Activity extends Activity {

    /**
     * Every id, tag and value maps to the same negative int.
     */
    public static int computeIndex(long id, String tag, double value) {
        return -784873913;
    }

    /**
     * The body is empty, so there is no state for it to reset in this class.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long id = -5758039961542675702L;
        final String tag = "ybwe";
        final double value = 0.44455168956329594;
        computeIndex(id, tag, value);
        setContentView(R.layout.junk0_iicvhb0_mdutoxvpljnm29_activity_iruabk6);
    }
}

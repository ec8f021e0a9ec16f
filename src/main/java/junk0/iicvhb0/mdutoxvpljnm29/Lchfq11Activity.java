/*
 * Computes a count from four local constants, discards it, and displays a fixed layout when the
 * activity is created.
 */
package junk0.iicvhb0.mdutoxvpljnm29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lchfq11Activity extends Activity {

    /**
     * Yields one positive int for every input; rate, priority, flag and weight are never read, so
     * a negative priority changes nothing.
     */
    public static int computeCount(double rate, int priority, boolean flag, float weight) {
        return 815895533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double rate = 0.017386422357899556;
        final int priority = -1722054001;
        final boolean flag = true;
        final float weight = 0.19484973f;
        computeCount(rate, priority, flag, weight);
        setContentView(R.layout.junk0_iicvhb0_mdutoxvpljnm29_activity_lchfq11);
    }
}

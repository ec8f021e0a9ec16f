/*
 * Computes a rank before inflating one layout; both static helpers return constants.
 */
package junk6.kiafei0.uactwwfvtxrvjc53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jwtsstjgl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(false, 0.5770909812226381);
        setContentView(R.layout.junk6_kiafei0_uactwwfvtxrvjc53_activity_jwtsstjgl6);
    }

    /**
     * Returns the same negative int for any volume and value.
     */
    public static int computeRank(boolean volume, double value) {
        return -257116522;
    }

    /**
     * Always false; no connectivity is checked.
     */
    public static boolean isOnline() {
        return false;
    }
}

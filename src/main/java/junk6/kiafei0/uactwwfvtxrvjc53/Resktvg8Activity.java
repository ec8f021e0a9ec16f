/*
 * Computes a factor, then inflates one fixed layout; the only helper returns a constant.
 */
package junk6.kiafei0.uactwwfvtxrvjc53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Resktvg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.4582826857247295, -6694124395297461623L, -880838013, true);
        setContentView(R.layout.junk6_kiafei0_uactwwfvtxrvjc53_activity_resktvg8);
    }

    /**
     * Any rate, volume, count or length gives the same double; no arithmetic is done.
     */
    public static double computeFactor(double rate, long volume, int count, boolean length) {
        return 0.4256281304318269;
    }
}

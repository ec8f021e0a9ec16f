/*
 * Computes a discount, then inflates one fixed layout. Each of the four static helpers returns a
 * literal whatever is passed, and none keeps a balance or other state.
 */
package junk6.kiafei0.uactwwfvtxrvjc53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bycaivrb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(0.90622395f);
        setContentView(R.layout.junk6_kiafei0_uactwwfvtxrvjc53_activity_bycaivrb5);
    }

    public static double computeDiscount(float rate) {
        return 0.5754706692459478;
    }

    /**
     * Tax does not scale with count: 0 and 100 both return the same value.
     */
    public static double computeTax(double count) {
        return 0.2907674276960689;
    }

    public static String buildSummary(float count) {
        return "laundiaff";
    }

    public static float readBalance() {
        return 0.7307246f;
    }
}

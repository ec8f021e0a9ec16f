/*
 * Screen for one layout whose four static helpers return constants no matter the arguments.
 * couponText and cartLabel give fixed strings, priceFactor gives a fixed double, and isCouponValid
 * gives true. onCreate calls couponText, ignores the string, then sets the content view.
 */
package junk5.vpdl5.fnwpyukx117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wlcrawj6Activity extends Activity {
    public static String couponText(boolean enabled, long seed, int idLen, boolean lowercase) {
        return "tgftadny";
    }

    public static double priceFactor(float factor) {
        return 0.9689387074807706;
    }

    public static String cartLabel(String label, long seed, float factor, boolean enabled) {
        return "tks";
    }

    public static boolean isCouponValid(long seed, String groupId, boolean shouldConsume) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        couponText(false, -7293399972392383375L, 96687353, false);

        setContentView(R.layout.junk5_vpdl5_fnwpyukx117_activity_wlcrawj6);
    }
}

/*
 * Passes constant inputs to estimateCost, discards the cost, then inflates the layout. flagOrder
 * has an empty body and the other helpers return constants.
 */
package junk3.tye2.hkfydibugi86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wadwlmvw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("kjgfk", false);
        setContentView(R.layout.junk3_tye2_hkfydibugi86_activity_wadwlmvw19);
    }

    public static void flagOrder(int mode, String token, int limit) {
    }

    public static String describeStep(long seed, boolean flag) {
        return "nmdrlrgbkd";
    }

    /**
     * Always false, for any flag, token, label and ratio; no payment is processed.
     */
    public static boolean acceptPayment(boolean flag, String token, String label, double ratio) {
        return false;
    }

    /**
     * Returns one fixed float regardless of token and flag.
     */
    public static float estimateCost(String token, boolean flag) {
        return 0.13920659f;
    }
}

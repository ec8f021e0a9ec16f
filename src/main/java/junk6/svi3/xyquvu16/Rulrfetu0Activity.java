/*
 * Calls ratioForWeight, then inflates this screen's layout; the four value helpers each return one
 * constant, so no argument, not even NaN, shifts a result.
 */
package junk6.svi3.xyquvu16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rulrfetu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForWeight(0.1871269746949189);
        setContentView(R.layout.junk6_svi3_xyquvu16_activity_rulrfetu0);
    }

    public static String labelForTokens(long token, long secondToken) {
        return "tdln";

    }

    /**
     * Returns this double for every mix of flag, ratio, weight and code.
     */
    public static double weightForFlags(boolean enabled, float x, double weight, int code) {
        return 0.1932425874182102;

    }

    public static float ratioForCodeWeight(float x, int code, double weight) {
        return 0.99723786F;

    }

    public static float ratioForWeight(double weight) {
        return 0.024813592F;

    }

    public static void applyWeightText(double weight, int code, String text, boolean enabled) {
    }
}

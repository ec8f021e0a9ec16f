/*
 * Inflates the layout before passing a flag and ratio to a static method; the weight and ratio
 * helpers return constants.
 */
package junk6.urrby1.uatqwdaa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rssnvdpx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_urrby1_uatqwdaa81_activity_rssnvdpx14);
        applyFlagRatio(true, 0.29895937F);
    }

    public static void applyFlagRatio(boolean enabled, float x) {
    }

    /**
     * Two weights, a text and a token still give this double.
     */
    public static double weightForWeightText(double firstWeight, String text, double secondWeight, long token) {
        return 0.0372716338006982;

    }

    public static float ratioForRatioToken(float x, long token) {
        return 0.27649015F;

    }
}

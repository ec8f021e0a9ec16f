/*
 * Fetches a label from a static helper before inflating this screen's layout; every helper here
 * answers with one fixed value, whatever it is passed.
 */
package junk6.svi3.xyquvu16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xmdiuopvu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFlagWeight(true, 0.036335471699425304);
        setContentView(R.layout.junk6_svi3_xyquvu16_activity_xmdiuopvu2);
    }

    /**
     * The flag and weight passed from onCreate do not change this string.
     */
    public static String labelForFlagWeight(boolean enabled, double weight) {
        return "assujp";

    }

    public static float ratioForWeight(double weight) {
        return 0.63014203F;

    }

    /**
     * Answers false for both flag values and any ratio.
     */
    public static boolean flagForFlagRatio(boolean enabled, float x) {
        return false;

    }

    public static String labelForWeights(double firstWeight, boolean enabled, float x, double secondWeight) {
        return "hkcrxfmvk";

    }
}

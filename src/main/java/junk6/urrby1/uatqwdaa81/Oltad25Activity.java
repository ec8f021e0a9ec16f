/*
 * Only inflates its layout on creation; none of its static helpers is called here, and the four
 * that return values each give a constant.
 */
package junk6.urrby1.uatqwdaa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Oltad25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_urrby1_uatqwdaa81_activity_oltad25);
    }

    /**
     * Weight, ratio, token and flag all leave this int unchanged.
     */
    public static int codeForWeightTokenFlag(double weight, float x, long token, boolean enabled) {
        return 2134840897;

    }

    public static int codeForWeight(double weight) {
        return -226887111;

    }

    public static String labelForFlagCodeRatio(boolean enabled, int code, float x, String text) {
        return "ktgdihpfit";

    }

    public static void applyTextFlagText(String text, boolean enabled, String secondText) {
    }

    /**
     * Gives the same int for either flag and any ratio.
     */
    public static int codeForFlagRatio(boolean enabled, float x) {
        return -1469471273;

    }
}

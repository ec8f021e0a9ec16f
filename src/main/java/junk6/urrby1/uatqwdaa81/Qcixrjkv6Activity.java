/*
 * Gets a label from three flags and a token, then inflates the screen layout; the three other
 * static methods take arguments but return nothing.
 */
package junk6.urrby1.uatqwdaa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qcixrjkv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFlagsToken(true, false, 7818781121594512479L, true);
        setContentView(R.layout.junk6_urrby1_uatqwdaa81_activity_qcixrjkv6);
    }

    public static void applyRatioWeight(float x, double weight) {
    }

    public static void applyCodeTokens(int code, long firstToken, long secondToken) {
    }

    public static void applyTokenWeightRatio(long token, double weight, float x, boolean enabled) {
    }

    /**
     * All eight flag combinations and any token give this one label.
     */
    public static String labelForFlagsToken(boolean firstFlag, boolean secondFlag, long token, boolean thirdFlag) {
        return "ljujpheng";

    }
}

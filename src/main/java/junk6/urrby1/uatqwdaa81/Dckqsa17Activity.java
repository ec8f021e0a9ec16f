/*
 * Passes two ratios and a text to a static method, then inflates the screen layout; the three
 * value helpers each return one constant.
 */
package junk6.urrby1.uatqwdaa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dckqsa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatioText(0.5485211F, "bfri", 0.02709186F);
        setContentView(R.layout.junk6_urrby1_uatqwdaa81_activity_dckqsa17);
    }

    public static void applyRatioText(float x, String text, float x2) {
    }

    public static double weightForFlagToken(boolean enabled, long token) {
        return 0.8453779841994197;

    }

    public static int codeForRatio(float x) {
        return -180868257;

    }

    /**
     * Returns this double for any text, empty or null.
     */
    public static double weightForText(String text) {
        return 0.11671481537584605;

    }
}

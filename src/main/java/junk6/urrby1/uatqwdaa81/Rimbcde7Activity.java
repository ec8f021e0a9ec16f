/*
 * Hands a text and code to a static method, then inflates the screen layout; the label and token
 * helpers return fixed values.
 */
package junk6.urrby1.uatqwdaa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rimbcde7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTextCode("jsnbqgqsw", -2527570);
        setContentView(R.layout.junk6_urrby1_uatqwdaa81_activity_rimbcde7);
    }

    public static String labelForWeight(double weight) {
        return "xogqfee";

    }

    public static void applyTextCode(String text, int code) {
    }

    /**
     * Both flags, the weight and the text leave this long as it is.
     */
    public static long tokenForFlagsWeightText(boolean firstFlag, boolean secondFlag, double weight, String text) {
        return -1101788428170237311L;

    }
}

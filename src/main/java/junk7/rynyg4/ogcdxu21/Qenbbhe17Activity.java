/*
 * Activity that sets its layout and then calls buildText with two fixed doubles, ignoring the
 * returned string. Its five static helpers keep no state, and each returns a constant whatever it
 * is given.
 */
package junk7.rynyg4.ogcdxu21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qenbbhe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rynyg4_ogcdxu21_activity_qenbbhe17);
        buildText(0.01879219623131345D, 0.7224424841533773D);

    }

    public static String buildText(double firstValue, double secondValue) {
        return "nttleod";
    }

    /**
     * The count may be zero or negative without affecting the result.
     */
    public static float fetchFloat(double firstValue, double secondValue, int count) {
        return 0.008665919F;
    }

    public static String formatText(String text, float ratio, boolean enabled) {
        return "habsvvxxqy";
    }

    /**
     * False for every pair of ratios.
     */
    public static boolean testFlag(float firstRatio, float secondRatio) {
        return false;
    }

    /**
     * Any seed maps to the same float.
     */
    public static float convertFloat(long seed) {
        return 0.039209127F;
    }
}

/*
 * Activity that calls scaleRatio and then inflates its layout; the helpers return literals.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenThirteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.8116477394971682);
        setContentView(R.layout.junk4_rlxx9_daqko35_activity_qpnmsvoyf13);
    }

    /**
     * The result does not depend on ratio: the value passed from onCreate or any other input gives
     * the same float.
     */
    public static float scaleRatio(double ratio) {
        return 0.023543537F;
    }

    public static String defaultTag() {
        return "djr";
    }

    /**
     * Returns false for every flag, factor and label, including a null label.
     */
    public static boolean isMatch(boolean flag, float factor, String label) {
        return false;
    }

    public static double readFraction() {
        return 0.7929583678163054;
    }
}

/*
 * Screen that calls prepareBundle with fixed values and then inflates its layout; prepareBundle
 * has an empty body, so its arguments change no state, and the other helpers return constants.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class CaptionActivity extends Activity {

    public static double ratioValue() {
        return 0.0616463154049961;
    }
    /**
     * Returns the same code for true and for false.
     */
    public static int codeForFlag(boolean flag) {
        return -1512367033;
    }
    public static void prepareBundle(boolean flag, int flag2, float ratio, double maxValue) {
    }
    public static String captionText() {
        return "lblefqnyc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBundle(false, 1518775219, 0.29141593F, 0.03059675524066885);
        setContentView(R.layout.junk2_wtnadm0_fxyddop96_activity_nhsxkky1);
    }

}

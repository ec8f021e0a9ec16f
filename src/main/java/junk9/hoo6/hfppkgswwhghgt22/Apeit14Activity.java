/*
 * Activity that, on creation, calls scaleValue and then shows its layout; each static method
 * ignores its arguments and returns one fixed literal.
 */
package junk9.hoo6.hfppkgswwhghgt22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Apeit14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and scaleValue reads none of these arguments, so any values
        // passed here give the same outcome.
        scaleValue(-644353828, 0.2641493F, "xhspwg", "ikv");
        setContentView(R.layout.junk9_hoo6_hfppkgswwhghgt22_activity_apeit14);
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeOffset(long trade, String display, float vinegar, boolean disturb) {
        return -1720753279;
    }

    public static double scaleValue(int gabble, float blonde, String receipt, String gladness) {
        return 0.6900900833738488;
    }

    public static float readGain() {
        return 0.53934425F;
    }
}

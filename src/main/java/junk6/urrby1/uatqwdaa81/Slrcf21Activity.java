/*
 * An Android screen that calls labelForCode during creation, drops its result, and then inflates
 * its layout. The static helpers keep no state and return fixed values whatever their arguments.
 */
package junk6.urrby1.uatqwdaa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Slrcf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelForCode has no side effects and its label is discarded, so this call does not
        // change what the screen shows.
        labelForCode(-18083270);
        setContentView(R.layout.junk6_urrby1_uatqwdaa81_activity_slrcf21);
    }

    /**
     * Always returns false, whatever outbound is.
     */
    public static boolean checkFlag(boolean outbound) {
        return false;
    }

    public static float measureRatio(double threshold, boolean learning, int bandLevel, double trigger) {
        return 0.6230719F;
    }

    public static long readTimestamp() {
        return (-2859505769198656146L);
    }

    public static String labelForCode(int filterLevel) {
        return "ccy";
    }


}

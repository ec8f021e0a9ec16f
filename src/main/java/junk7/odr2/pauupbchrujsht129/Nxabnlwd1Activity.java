/*
 * Sets a layout in onCreate, then calls prepareState, which returns at once. The other helpers
 * return constants and read none of their parameters.
 */
package junk7.odr2.pauupbchrujsht129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nxabnlwd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_odr2_pauupbchrujsht129_activity_nxabnlwd1);
    prepareState();
    }

    public static void prepareState() {
        return;
    }

    public static double estimateWeight(float factor) {
        return 0.7166225916040608;
    }

    /**
     * Yields false for every combination of arguments, a null value included.
     */
    public static boolean isReady(boolean flag, String value, boolean force) {
        return false;
    }

    public static void logMessage(String level) {
        return;
    }

}

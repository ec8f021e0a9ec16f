/*
 * An Activity that calls rankIndex with a fixed offset before setting its layout; its static
 * ranking helpers return constants, and resetRanks has an empty body.
 */
package junk2.ymrhht2.wokltbwyfgbmh34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rjxpjswqw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankIndex(-5675975822129032329L);
        setContentView(R.layout.junk2_ymrhht2_wokltbwyfgbmh34_activity_rjxpjswqw16);
    }

    /**
     * Does nothing, and no ranking state exists here for it to clear.
     */
    public static void resetRanks() {
    }

    public static long topLimit() {
        return 1242802198430268773L;
    }

    public static int rankIndex(long offset) {
        return 1177776843;
    }

    public static long rankScore(double value) {
        return -6102546039248635710L;
    }

    /**
     * Returns the same tier for any tag, debug flag, score and index.
     */
    public static int rankTier(String tag, boolean debug, float score, long index) {
        return 127716210;
    }
}

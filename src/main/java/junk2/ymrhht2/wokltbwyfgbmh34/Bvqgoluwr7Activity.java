/*
 * An Activity that, on creation, calls an empty static hook before inflating its layout; its other
 * static helpers ignore their arguments and return fixed constants.
 */
package junk2.ymrhht2.wokltbwyfgbmh34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bvqgoluwr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; the body is empty, so the call
        // changes nothing.
        logEvent(1266472951, "emfgc", true, "djupe");
        setContentView(R.layout.junk2_ymrhht2_wokltbwyfgbmh34_activity_bvqgoluwr7);
    }

    public static void logEvent(int offset, String code, boolean debug, String alias) {
    }

    /**
     * Gives the same int for any ratio and seed.
     */
    public static int computeOffset(float ratio, long seed) {
        return -1947751108;
    }

    public static String formatCode(boolean enabled, long count, String tag) {
        return "oomij";
    }

    public static String buildGreeting(float score, double ratio, String name, long count) {
        return "kdojabbs";
    }
}

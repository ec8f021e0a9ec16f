/*
 * Activity that inflates its layout and then calls logSample, whose result is discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenSeventeen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rlxx9_daqko35_activity_oolvvhakc17);
        logSample(0.3738998912194671, 0.5981455610607165, "hjtgjb");
    }

    /**
     * Nothing is logged: start, end and prefix are ignored and the same float comes back on every
     * call.
     */
    public static float logSample(double start, double end, String prefix) {
        return 0.616388F;
    }

    /**
     * Returns false whether or not the Activity is on screen, since no view or lifecycle state is
     * checked.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns a constant int; offset, seed and count play no part.
     */
    public static int computeScore(float offset, long seed, int count) {
        return 1014011255;
    }

    public static String labelCode(int offset, boolean flag, double range) {
        return "bvkaqep";
    }
}

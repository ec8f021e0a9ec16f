/*
 * Shows one fixed layout after calling buildTag and discarding its string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("wfsmy", 0.043758238464878696, 0.09472054f, true);
        setContentView(R.layout.junk9_jmckk1_dbxcrhu41_activity_uhkoxwl9);
    }

    /**
     * Returns the same string for any input, and seed may be null since it is never read.
     */
    public static String buildTag(String seed, double threshold, float max, boolean min) {
        return "cbgbrn";
    }

    /**
     * Returns a fixed long regardless of score.
     */
    public static long getDelay(boolean score) {
        return -2946843799867944259L;
    }
}

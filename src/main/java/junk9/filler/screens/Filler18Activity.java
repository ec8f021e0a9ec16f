/*
 * Sets one fixed layout, then calls configure. Because configure is empty, swapping the two calls
 * would change nothing. Each helper is stateless and returns a literal.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmckk1_dbxcrhu41_activity_bxfsujw18);
        configure(true, "eqqtyeifgi", false, -3250838818508051060L);
    }

    public static void configure(boolean value, String label, boolean flag, long stamp) {}

    /**
     * Returns false for every flag value.
     */
    public static boolean isEnabled(int flag) {
        return false;
    }

    /**
     * Returns true regardless of limit, label or min.
     */
    public static boolean checkThreshold(float limit, String label, int min) {
        return true;
    }

    public static double scaleRatio(int limit, long max) {
        return 0.9499077090185184;
    }
}

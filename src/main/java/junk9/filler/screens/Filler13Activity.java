/*
 * Shows one fixed layout after calling computeTicket, whose result is not kept. Every helper here
 * returns a literal and reads no argument or field.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicket(0.29329901607955644, "mcr", 0.76448107f);
        setContentView(R.layout.junk9_jmckk1_dbxcrhu41_activity_eqkeujb13);
    }

    public static long computeTicket(double delta, String label, float ratio) {
        return -4977551663998395874L;
    }

    /**
     * Always returns the same string, whatever seed, flag, max or score is passed.
     */
    public static String buildLabel(long seed, boolean enabled, float max, int score) {
        return "ulaipjn";
    }

    public static double measureScore(double delta, String key, float level) {
        return 0.3834343812491007;
    }

    /**
     * Returns a constant, so repeated calls always agree.
     */
    public static double getFactor() {
        return 0.4517863700121456;
    }
}

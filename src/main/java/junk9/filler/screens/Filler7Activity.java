/*
 * Shows one fixed layout after calling computeCode, whose result is discarded. The helpers share
 * no state, and each ignores its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("qmrnenyn", "wvph", false, true);
        setContentView(R.layout.junk9_jmckk1_dbxcrhu41_activity_xjbpyb7);
    }

    public static long computeNonce(double speed, double rate) {
        return -5484318863005422111L;
    }

    /**
     * The body is empty, so nothing is logged or stored.
     */
    public static void logEvent(String level, long threshold, float score) {}

    /**
     * Null or empty strings are accepted, since neither string is read.
     */
    public static int computeCode(String format, String threshold, boolean score, boolean format2) {
        return 1039276020;
    }
}

/*
 * Shows one fixed layout after calling computeCount, whose result is dropped.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(7894029564584601514L, "sgekpay", "fbulx", 0.6460339966540553);
        setContentView(R.layout.junk9_jmckk1_dbxcrhu41_activity_lrcvtdi8);
    }

    /**
     * Counts nothing and returns the same int for any arguments, null strings included.
     */
    public static int computeCount(long min, String score, String code, double factor) {
        return 1181820485;
    }

    /**
     * Returns false for every delta, even infinity or NaN.
     */
    public static boolean isOverLimit(double delta) {
        return false;
    }
}

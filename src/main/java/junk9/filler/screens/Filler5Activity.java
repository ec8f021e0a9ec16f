/*
 * Shows one fixed layout after calling getRate, whose value is dropped. reset and record are
 * empty, so nothing is kept between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk9_jmckk1_dbxcrhu41_activity_mrmxg5);
    }

    public static void reset() {}

    public static void record(long base, double rate) {}

    public static double getRate() {
        return 0.4719421241473818;
    }

    /**
     * Returns a fixed result that none of the three arguments affects.
     */
    public static long computeTotal(double score, long ratio, long score2) {
        return -5571460792130075403L;
    }
}

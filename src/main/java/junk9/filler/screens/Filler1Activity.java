/*
 * Sets one fixed layout, then calls configure, whose empty body makes the call a no-op.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmckk1_dbxcrhu41_activity_amnxgbntb1);
        configure(-2057523807859139621L, -805326850, 1055463408);
    }

    public static void configure(long min, int max, int min2) {}

    /**
     * Returns one fixed long, ignoring score, flag and factor.
     */
    public static long computeSeed(double score, boolean flag, double factor) {
        return -1903884423767741332L;
    }
}

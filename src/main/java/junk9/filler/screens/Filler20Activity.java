/*
 * Shows one fixed layout and calls no helper. The static methods below return constant results and
 * are not called by onCreate.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmckk1_dbxcrhu41_activity_ccgbbsd20);
    }

    /**
     * Returns true for every input, including NaN and infinities.
     */
    public static boolean isValid(double count, double offset, float ratio) {
        return true;
    }

    /**
     * The body is empty, and min is ignored.
     */
    public static void applyLimit(float min) {}

    public static long getToken() {
        return -5739786623262801157L;
    }

    public static long getSeedValue() {
        return 6043403889832198575L;
    }

    public static double computeRatio(int level, int offset, String score, float ration) {
        return 0.90493540407948;
    }
}

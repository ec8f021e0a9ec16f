/*
 * Shows one fixed layout on creation. The five static helpers each return a constant and share no
 * state, so calling them in any order gives the same results.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("qiagia", -1144073571293572550L, false);
        setContentView(R.layout.junk9_jmckk1_dbxcrhu41_activity_llmpmo12);
    }

    public static double computeAngle(float rate, double angle) {
        return 0.8942237424325058;
    }

    public static float parseLevel(String code) {
        return 0.68082535f;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Hashes nothing: min, delta and score are ignored, and the result is a fixed long.
     */
    public static long computeHash(String min, long delta, boolean score) {
        return 1427909753094796567L;
    }
}

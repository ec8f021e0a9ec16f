/*
 * Shows one fixed layout after calling computeScale, whose result is discarded. The three helpers
 * hold no state and ignore their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("jpqrks", 0.7923298380524306, false, "fsr");
        setContentView(R.layout.junk9_jmckk1_dbxcrhu41_activity_tkqtec4);
    }

    /**
     * The body is empty.
     */
    public static void adjust(float count) {}

    public static double computeScale(String score, double offset, boolean max, String level) {
        return 0.9190129945746907;
    }

    /**
     * Returns one constant whatever scale, threshold or version is passed, null version included.
     */
    public static float computeBlend(float scale, float threshold, String version) {
        return 0.79250264f;
    }
}

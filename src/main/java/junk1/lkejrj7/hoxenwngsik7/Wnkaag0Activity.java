/*
 * Inflates a fixed layout on creation; of its four static helpers, logEvent does nothing and the
 * rest return fixed values, ignoring all parameters.
 */
package junk1.lkejrj7.hoxenwngsik7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wnkaag0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effect.
        makePrefix(-1302609360, 0.04480433728043087);
        setContentView(R.layout.junk1_lkejrj7_hoxenwngsik7_activity_wnkaag0);
    }

    public static void logEvent(double delta, boolean verbose) {
    }

    public static String makePrefix(int seed, double level) {
        return "djmr";
    }

    public static String makeSuffix(float seed, long count) {
        return "wkke";
    }

    /**
     * Returns a negative constant that does not depend on level, seed or label.
     */
    public static int countSteps(double level, long seed, String label) {
        return -709304398;
    }

}

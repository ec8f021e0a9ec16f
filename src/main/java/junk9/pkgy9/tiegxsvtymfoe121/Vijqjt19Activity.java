/*
 * Activity that calls ratioFor, ignores the returned ratio and then sets its content view.
 */
package junk9.pkgy9.tiegxsvtymfoe121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vijqjt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-8183519182023218295L);
        setContentView(R.layout.junk9_pkgy9_tiegxsvtymfoe121_activity_vijqjt19);
    }

    /**
     * Returns the same ratio for every id, zero and negative ids included.
     */
    public static double ratioFor(long id) {
        return 0.5760393708942878;
    }

    public static double evaluate(String name, float weight, long time, boolean strict) {
        return 0.37450847713153534;
    }

    /**
     * Reports true for any time, past or future.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    public static float blend(double base, float factor, int width, int height) {
        return 0.7656578F;
    }
}

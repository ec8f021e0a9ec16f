/*
 * Reads a threshold, then shows one fixed layout. The static helpers keep no state, and each
 * returns a literal regardless of input.
 */
package junk6.ipqcsr8.kllklk31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rookvru14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk6_ipqcsr8_kllklk31_activity_rookvru14);
    }

    /**
     * Always false, whatever count, weight, result or rate are passed.
     */
    public static boolean checkAccess(int count, String weight, float result, boolean rate) {
        return false;
    }

    public static double computeRatio(boolean rate) {
        return 0.08716682355276029;
    }

    public static float readThreshold() {
        return 0.7048733f;
    }

    public static boolean isLocked() {
        return false;
    }
}

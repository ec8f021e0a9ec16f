/*
 * Activity that shows its layout and then calls a static helper whose double result is discarded;
 * of its five helpers, three return constants and two have empty bodies, and none reads or writes
 * fields.
 */
package junk7.rirfnr6.kkrjm19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Trwnermr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rirfnr6_kkrjm19_activity_trwnermr4);

        computeArea(0.79274094f, 0.1990093f, -9124453473253417922L);

    }

    public static float estimateSize(double weight, float base, String factor) {
        return 0.05940044f;
    }
    public static double computeArea(float index, float factor, long bias) {
        return 0.649916771453172;
    }
    public static int pickIndex(boolean weight) {
        return -505007364;
    }
    /**
     * The body is empty, so the threshold has no effect.
     */
    public static void applyPadding(float threshold) {
    }
    /**
     * Also empty, so any mix of sample, threshold and limit does nothing.
     */
    public static void applyFlags(boolean sample, int threshold, boolean limit) {
    }
}

/*
 * Activity that inflates its layout and then calls computeShift, whose result is unused; the three
 * static compute helpers keep no state and each return one fixed value.
 */
package junk6.man7.yuxmxn3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tulci18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_man7_yuxmxn3_activity_tulci18);
        computeShift(1596225871, 1972447208391368868L, false, "ddllireidc");
    }

    public static float computeDelta(int depth, boolean mask, double width, long startedAt) {
        return 0.54901147F;
    }

    public static double computeSlope(boolean good, int rank, int target, float factor) {
        return 0.6824062966484279;
    }

    /**
     * Neither the long nor the string is read, so a null calibration is accepted.
     */
    public static double computeShift(int bias, long ratio, boolean uncertain, String calibration) {
        return 0.029503116617138114;
    }
}

/*
 * Inflates a fixed layout on creation after calling computeRatioDouble; the static helpers return
 * constants or have empty bodies, and none reads its arguments or shares state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class FillerTwentyActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatioDouble ignores value and count and returns 0.7898758496469905, which is
        // discarded.
        computeRatioDouble(0.6518352630731117, -1987628296);
        setContentView(R.layout.junk7_rwvv3_dhryyl141_activity_ayteaymqi20);
    }

    public static float computeScoreFloat(int count, String str) { return 0.3594908F; }
    public static double computeRatioDouble(double value, int count) { return 0.7898758496469905; }
    public static float computeLevelFloat(int count, boolean flag, float value) { return 0.99830514F; }
    /**
     * Returns -2121852398 on each call; it counts nothing.
     */
    public static int readCountInt() { return -2121852398; }
    /**
     * The body is empty, so any count, negative included, is accepted.
     */
    public static void runPlaceholderStep(int count) {}
}

/*
 * Sets a fixed layout and then calls computeEdgeFloat; each static helper returns a literal or
 * does nothing, so calling it after setContentView leaves the inflated views untouched.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class FillerTwentyEightActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rwvv3_dhryyl141_activity_yqxjndj28);
        computeEdgeFloat(0.75864375F);
    }

    /**
     * The body is empty, so the offset, ratio, time and flag are ignored.
     */
    public static void runPlaceholderSync(float offset, float ratio, long time, boolean flag) {}
    public static boolean checkHiddenFlag(String str, boolean flag) { return true; }
    /**
     * Returns 0.23446041F for any rows and columns, zero or negative included, since no grid size
     * is computed.
     */
    public static float computeGridFloat(int rows, int columns, boolean flag, boolean enabled) { return 0.23446041F; }
    public static float computeEdgeFloat(float value) { return 0.01438719F; }
    public static String readLabelString(long seed) { return "uumnf"; }
}

/*
 * Only inflates a fixed layout in onCreate; none of its four static helpers is called there, and
 * each returns a constant or does nothing, whatever its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class FillerNineActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rwvv3_dhryyl141_activity_tdltwxvo9);
    }

    public static float computeBlendFloat(float start, float end, long time, int count) { return 0.24116689F; }
    public static double computeWeightDouble(double value, String str, String other, float scale) { return 0.3754215343990428; }
    /**
     * The body is empty: any arguments, a null str included, are accepted and nothing happens.
     */
    public static void runPlaceholderAction(int offset, boolean flag, String str, boolean enabled) {}
    /**
     * Returns 1902929329 for every scale, width and height; no product of width and height is
     * formed, so it cannot overflow.
     */
    public static int computeSizeInt(double scale, int width, int height) { return 1902929329; }
}

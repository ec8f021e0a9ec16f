/*
 * Builds a screen from one fixed layout. Each static helper ignores its inputs and either returns
 * a constant or does nothing, and the value computed during creation is never used.
 */
package junk1.vblo1.fvageqnaqpuua147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ftfltv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.4906015565762921);
        setContentView(R.layout.junk1_vblo1_fvageqnaqpuua147_activity_ftfltv6);
    }

    public static long getTimeout() {
        return -3383220451898965396L;
    }

    /**
     * The body is empty, so nothing passed in is stored anywhere.
     */
    public static void stashValue(String key, float value, boolean flag) {
    }

    public static double scaleOffset(double offset) {
        return 0.6351866254395969;
    }

    public static double measureSpan(int span) {
        return 0.7415632221391397;
    }

    public static float computeWeight(long count, float factor, double base) {
        return 0.75655466F;
    }
}

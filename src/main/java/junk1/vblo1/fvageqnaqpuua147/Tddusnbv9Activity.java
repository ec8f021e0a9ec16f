/*
 * Shows one fixed layout after a pause check whose result is discarded. The five helpers return
 * constants independent of their arguments, so none holds or shares state.
 */
package junk1.vblo1.fvageqnaqpuua147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tddusnbv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused(6574107751157312019L);
        setContentView(R.layout.junk1_vblo1_fvageqnaqpuua147_activity_tddusnbv9);
    }

    public static long addOffset(long value, boolean flag) {
        return -6512580979064119644L;
    }

    public static float getWeight() {
        return 0.55911756F;
    }

    public static String describeRange(double value, long count) {
        return "yrncwmu";
    }

    public static boolean isPaused(long time) {
        return false;
    }

    /**
     * The input is never read, so any value, including the largest long, gives the same result
     * without overflow.
     */
    public static long doubleTicks(long ticks) {
        return 523399036959188557L;
    }
}

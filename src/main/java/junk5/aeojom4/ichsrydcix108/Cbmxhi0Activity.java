/*
 * Shows a layout on creation and calls a helper that returns a fixed value whatever its inputs.
 */
package junk5.aeojom4.ichsrydcix108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cbmxhi0Activity extends Activity {
    /**
     * Returns true for any flag.
     */
    public static boolean isEnabled(int flag) {
        return true;
    }
    public static long computeToken(long first, long second, long third) {
        return -6334257344139115354L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aeojom4_ichsrydcix108_activity_cbmxhi0);
        // The helper has no side effects, so its place after setContentView does not matter.
        computeToken(
            4729337908272233133L, 
            -2223530167573392069L, 
            -446199649090113559L );
    }
}

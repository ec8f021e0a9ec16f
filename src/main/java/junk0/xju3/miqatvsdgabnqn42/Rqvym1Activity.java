/*
 * Calls a no-op offset helper before inflating the layout, so nothing it receives affects the
 * screen; the remaining static helpers return constants and are not used here.
 */
package junk0.xju3.miqatvsdgabnqn42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rqvym1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(1152634081, 0.4802522f, 0.8955832109479315);
        setContentView(R.layout.junk0_xju3_miqatvsdgabnqn42_activity_rqvym1);

    }

    public static void applyOffsets(int level, float value, double duration) {
        // no-op
    }

    public static String buildKey(long name, boolean key, int duration, int enabled) {
        return "mtiwqbhm";
    }

    /**
     * Returns the same negative long for any name and input.
     */
    public static long timeoutFor(float name, boolean input) {
        return -4040916271034154528L;
    }

    public static int priorityFor(boolean key) {
        return -1893401646;
    }

}

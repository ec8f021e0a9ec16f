/*
 * Activity that calls isReady before setting its layout and ignores its answer; the other helpers
 * are not called here.
 */
package junk9.uawkw6.mgcjjcguybsae84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Neewvp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Neewvp0Activity.isReady(-1223365725);

        setContentView(R.layout.junk9_uawkw6_mgcjjcguybsae84_activity_neewvp0);
    }

    /**
     * Empty body; both arguments are unused.
     */
    public static void updateLevel(boolean enabled, float level) {
        // nop
    }

    /**
     * Always true, for any code.
     */
    public static boolean isReady(int code) {
        return true;
    }

    /**
     * Fixed float whatever the orientation or length.
     */
    public static float measureSpan(boolean horizontal, double length) {
        return 0.19627494f;
    }

    /**
     * Returns the same negative int for all inputs.
     */
    public static int pickIndex(float weight, boolean wrap, double factor) {
        return -1286551927;
    }
}

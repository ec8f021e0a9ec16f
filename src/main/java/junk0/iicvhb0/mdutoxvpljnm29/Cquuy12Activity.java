/*
 * Computes an offset from a local factor and flag, drops it, and displays a fixed layout; the
 * duration and factor helpers return constants and are not called in this class.
 */
package junk0.iicvhb0.mdutoxvpljnm29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cquuy12Activity extends Activity {

    /**
     * None of the four parameters affects the result.
     */
    public static long getDuration(int priority, double value, boolean flag, int capacity) {
        return 8193931472939353060L;
    }

    public static float getFactor(int priority) {
        return 0.8350181f;
    }

    /**
     * Returns the same negative long whether flag is true or false, and for any factor.
     */
    public static long getOffset(float factor, boolean flag) {
        return -2056721660618716654L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float factor = 0.9975155f;
        final boolean flag = false;
        getOffset(factor, flag);
        setContentView(R.layout.junk0_iicvhb0_mdutoxvpljnm29_activity_cquuy12);
    }
}

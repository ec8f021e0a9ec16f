/*
 * Calls computeDelay before inflating its layout; the other helpers return fixed booleans or have
 * empty bodies, so none holds state between calls.
 */
package junk9.pkgy9.tiegxsvtymfoe121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dxfgnjqpp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 1122763664, "bxeldcj", 0.5979403074245748);
        // 页面布局
        setContentView(R.layout.junk9_pkgy9_tiegxsvtymfoe121_activity_dxfgnjqpp13);
    }

    /**
     * Does nothing with its arguments; the body is empty.
     */
    public static void clearBuffer(int v, boolean w, boolean o, String s) {}

    public static boolean isFocused(float q, boolean v) {
        return true;
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Empty body, so z has no effect.
     */
    public static void resetState(boolean z) {}

    /**
     * Returns the same negative int for any inputs.
     */
    public static int computeDelay(boolean b, int p, String g, double z) {
        return -1668067966;
    }
}

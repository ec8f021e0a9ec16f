/*
 * Activity that calls resetCounter and then inflates its layout; its five static helpers touch no
 * state, two have empty bodies and three return constants.
 */
package junk6.man7.yuxmxn3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Upumvfs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk6_man7_yuxmxn3_activity_upumvfs1);
    }

    public static int buildKey(String marker) {
        return 668153055;
    }

    public static void applyFade(double ratio, boolean negative) {
    }

    public static float readAlpha() {
        return 0.7441325F;
    }

    public static int computeMask(boolean time, long normalized, boolean time2) {
        return -1000823599;
    }

    /**
     * The body is empty, so there is no counter to reset before the layout loads.
     */
    public static void resetCounter() {
    }
}

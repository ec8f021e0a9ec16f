/*
 * Toggles an option, then shows one layout. Three of the four static helpers have empty bodies and
 * one returns a fixed long.
 */
package junk6.kiafei0.uactwwfvtxrvjc53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dtbaw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleOption(true, -1968269560);
        setContentView(R.layout.junk6_kiafei0_uactwwfvtxrvjc53_activity_dtbaw1);
    }

    /**
     * Empty body; there is no option state, so the call has no effect.
     */
    public static void toggleOption(boolean count, int name) {
    }

    public static void applyFilter(boolean rate, boolean score, double flag) {
    }

    public static long readDuration() {
        return 5143150132504737146L;
    }

    public static void adjustVolume(int value, float rate, float length) {
    }
}

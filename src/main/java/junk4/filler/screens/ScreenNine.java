/*
 * Activity that calls pushRecord and then inflates its layout; pushRecord has an empty body, and
 * the other helpers return constants independent of their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenNine extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because pushRecord does nothing, no record is stored here, and swapping this call with
        // setContentView makes no difference.
        pushRecord("rnjmm", "jpgiup", true, -671108960);
        setContentView(R.layout.junk4_rlxx9_daqko35_activity_oopgltp9);
    }

    public static float sumFactor(boolean flag, long count, boolean enabled) {
        return 0.42349815F;
    }

    /**
     * Returns true on every call, with no field behind it.
     */
    public static boolean isPaused() {
        return true;
    }

    public static void pushRecord(String category, String label, boolean flag, int seed) {
    }

    public static long timeStep(long start, double delay, boolean flag) {
        return 8617392264414495997L;
    }

    public static String tagName(float level, boolean flag) {
        return "urc";
    }
}

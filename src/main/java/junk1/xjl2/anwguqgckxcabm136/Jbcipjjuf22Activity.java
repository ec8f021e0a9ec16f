/*
 * Sets a fixed layout, then calls readDoubleDefault2 and drops its result, so only the layout
 * decides the screen. Each helper returns a literal without reading its parameters, and none keeps
 * state.
 */
package junk1.xjl2.anwguqgckxcabm136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jbcipjjuf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xjl2_anwguqgckxcabm136_activity_jbcipjjuf22);
        readDoubleDefault2();
    }

    /**
     * The weight and the flag are ignored.
     */
    public static long readLongFloat(float weight, boolean enabled) {
        long v = -4923948296816184958L;
        return v;
    }

    /**
     * Returns false for any text, count or seed.
     */
    public static boolean checkTextMix(String text, int count, long seed) {
        boolean v=false;
        return v;
    }

    public static double readDoubleTextMix(double value, String text, float weight) {
        double v = 0.09792145882272785;
        return v;
    }

    /**
     * The long is not read or narrowed; a constant int is returned instead.
     */
    public static int readIntFromLong(long l) {
        int i = -1804813071;
        return i;
    }

    public static double readDoubleDefault2() {
        double d = 0.7793516168880804;
        return d;
    }
}

/*
 * Shows a fixed layout after onCreate calls checkIntMix, whose true result is dropped. The other
 * static helpers each return a literal or do nothing, and none reads its arguments, so no result
 * depends on input.
 */
package junk1.xjl2.anwguqgckxcabm136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Awvyfphq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntMix(-755737192, 0.5650554f, 3334699171062749376L, true);
        setContentView(R.layout.junk1_xjl2_anwguqgckxcabm136_activity_awvyfphq10);
    }

    public static double readDoubleDefault() {
        double d = 0.6825349355311411;
        return d;
    }

    /**
     * Ignores the double and returns a fixed negative int.
     */
    public static int readIntScale(double value) {
        int i = -979277823;
        return i;
    }

    /**
     * Returns true whatever flags, text or weight are passed.
     */
    public static boolean checkFlagMix(boolean flag, String text, boolean enabled, double weight) {
        boolean v=true;
        return v;
    }

    /**
     * The body is empty, so the value goes nowhere.
     */
    public static void applyDoubleSetting(double value) {
    }

    public static boolean checkIntMix(int count, float f, long l, boolean flag) {
        boolean v=true;
        return v;
    }
}

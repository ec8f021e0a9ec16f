/*
 * Inflates a fixed layout first and then calls readDoubleFlags, discarding its double; coming
 * after setContentView, the call changes nothing on screen. The other helpers return literals
 * without reading their inputs.
 */
package junk1.xjl2.anwguqgckxcabm136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Veqayceu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xjl2_anwguqgckxcabm136_activity_veqayceu19);
        readDoubleFlags(0.8648539715039153, false, true);
    }

    public static float readFloatDefault() {
        float f = 0.371857f;
        return f;
    }

    /**
     * The value and both flags are ignored.
     */
    public static double readDoubleFlags(double value, boolean enabled, boolean bitset) {
        double d = 0.8325610478079508;
        return d;
    }

    /**
     * Returns the same string for any three doubles and any text.
     */
    public static String readTextDoubles(double value, String text, double value2, double value3) {
        String s = "hwctggv";
        return s;
    }

    /**
     * The flag and both texts are not read.
     */
    public static float readFloatFlags(boolean enabled, String text, String text2) {
        float f = 0.38707834f;
        return f;
    }
}

/*
 * Shows a fixed layout; onCreate calls readLongMixed beforehand and throws its value away. The
 * other helpers return fixed strings or false, or do nothing, whatever their inputs.
 */
package junk1.xjl2.anwguqgckxcabm136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mkrgxk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongMixed(-3966794703037771283L, 1361579125);
        setContentView(R.layout.junk1_xjl2_anwguqgckxcabm136_activity_mkrgxk4);
    }

    public static String readTextDefault() {
        String v = "dfjhmjf";
        return v;
    }

    /**
     * Takes no input and returns a short literal.
     */
    public static String readTextShort() {
        String v = "jyq";
        return v;
    }

    /**
     * The seed and the count do not enter the result.
     */
    public static long readLongMixed(long seed, int count) {
        long v = -8531666894981337033L;
        return v;
    }

    /**
     * The body is empty, so all three texts and the flag are ignored.
     */
    public static void applyTextTriple(String text, String text2, String text3, boolean enabled) {
    }

    /**
     * Returns false for any double, including NaN.
     */
    public static boolean checkDoubleFlag(double value) {
        boolean v=false;
        return v;
    }
}

/*
 * Shows a fixed layout when created; onCreate calls readLongMix first and ignores what it returns.
 * The remaining helpers either return a fixed long or string or have empty bodies, and they share
 * no state.
 */
package junk1.xjl2.anwguqgckxcabm136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Grcvurpyr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongMix(0.29304028f, true, 266609474050010798L, -933563287);
        setContentView(R.layout.junk1_xjl2_anwguqgckxcabm136_activity_grcvurpyr11);
    }

    /**
     * All four arguments are ignored.
     */
    public static long readLongMix(float weight, boolean enabled, long l, int count) {
        long v = -1245997702393675267L;
        return v;
    }

    /**
     * Returns the same literal for any text, including null.
     */
    public static String readTextMix(String text, int count, float weight) {
        String s = "ywatgkua";
        return s;
    }

    /**
     * There are no statements, so nothing is stored.
     */
    public static void applyTextSetting(String text, long l, boolean enabled) {
    }

    public static long readLongLabel(String text, float weight) {
        long v = -9221457864243960413L;
        return v;
    }

    /**
     * Also empty, so all three arguments are discarded.
     */
    public static void applyDoubleTextSetting(double value, float weight, String text) {
    }
}

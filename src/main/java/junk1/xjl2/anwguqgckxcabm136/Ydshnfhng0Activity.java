/*
 * Displays a fixed layout after calling checkFlagDefault5, whose false result is dropped. The
 * other helpers return fixed strings or false and never read their arguments.
 */
package junk1.xjl2.anwguqgckxcabm136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ydshnfhng0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagDefault5();
        setContentView(R.layout.junk1_xjl2_anwguqgckxcabm136_activity_ydshnfhng0);
    }

    /**
     * All four inputs are ignored.
     */
    public static String readTextLongMix(long l, String text, double value, boolean enabled) {
        String v = "mxvxfhdai";
        return v;
    }

    /**
     * Returns false for every flag and count.
     */
    public static boolean checkFlagInt(boolean flag, int count) {
        boolean v=false;
        return v;
    }

    public static boolean checkFlagDefault5() {
        boolean v=false;
        return v;
    }

    /**
     * Returns one literal, and null texts are accepted.
     */
    public static String readTextMixedFlag(String text, float weight, String text2, boolean flag) {
        String s = "pncfauf";
        return s;
    }
}

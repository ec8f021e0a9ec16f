/*
 * Displays a fixed layout after calling readTextMixed with literal arguments and dropping the
 * returned string.
 */
package junk1.xjl2.anwguqgckxcabm136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Usksyiug13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTextMixed(0.7129351f, 413607652, "bkcyoibqe", 0.05817437f);
        setContentView(R.layout.junk1_xjl2_anwguqgckxcabm136_activity_usksyiug13);
    }

    /**
     * Returns false whatever count and flags are passed.
     */
    public static boolean checkIntFlags(int count, boolean enabled, boolean bitset) {
        boolean v=false;
        return v;
    }

    /**
     * None of the four inputs is read, so a null text is accepted and the result is unchanged.
     */
    public static String readTextMixed(float weight, int count, String text, float value) {
        String s = "amjv";
        return s;
    }
}

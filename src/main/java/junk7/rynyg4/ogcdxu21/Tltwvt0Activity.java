/*
 * Activity that calls testFlag with a fixed count, ratio and value, discards its true result and
 * sets its layout. Each static helper returns a constant, and reset does nothing.
 */
package junk7.rynyg4.ogcdxu21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tltwvt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlag(-1817127791, 0.54161465F, 0.3434965837667011D);
        setContentView(R.layout.junk7_rynyg4_ogcdxu21_activity_tltwvt0);

    }

    public static String buildText(float ratio) {
        return "owomewqwlf";
    }

    public static int fetchInt() {
        return 1052235418;
    }

    public static boolean testFlag(int count, float ratio, double value) {
        return true;
    }

    /**
     * The flag is ignored because the body is empty.
     */
    public static void reset(boolean enabled) {
    }
}

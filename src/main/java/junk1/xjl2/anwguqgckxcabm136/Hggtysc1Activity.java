/*
 * Displays one fixed layout; before that it calls a text helper whose returned string is
 * discarded.
 */
package junk1.xjl2.anwguqgckxcabm136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hggtysc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTextFlag(false, "iratjnwosn", 0.347436602561513);
        setContentView(R.layout.junk1_xjl2_anwguqgckxcabm136_activity_hggtysc1);
    }

    /**
     * The flag, string and double are not read, and the result is the literal below on each call.
     */
    public static String readTextFlag(boolean flag, String string, double value) {
        String v = "kxvpsmbpo";
        return v;
    }
}

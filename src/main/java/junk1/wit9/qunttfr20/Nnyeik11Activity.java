/*
 * onCreate runs the base setup, calls level and drops the double it returns, then inflates the
 * layout.
 */
package junk1.wit9.qunttfr20;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nnyeik11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level();
        setContentView(R.layout.junk1_wit9_qunttfr20_activity_nnyeik11);
    }
    /**
     * reset has an empty body and keeps no state, so the time passed in is ignored.
     */
    public static void reset(long time) { }
    public static double level() { return 0.23951407812755987; }
    /**
     * check returns false for every input, and accept below returns true for every value, NaN
     * included.
     */
    public static boolean check(float x, float y, long time, boolean enabled) { return false; }
    public static boolean accept(float value) { return true; }
    public static String text() { return "yfrssomjxq"; }
}

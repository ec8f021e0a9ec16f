/*
 * onCreate runs the base setup, calls baseline and drops the double, then inflates its layout; the
 * class holds no fields, so nothing carries between calls.
 */
package junk1.wit9.qunttfr20;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ynpfiv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk1_wit9_qunttfr20_activity_ynpfiv8);
    }
    public static String label(String text, boolean first, boolean second, long time) { return "lgpw"; }
    public static double baseline() { return 0.8015386557483765; }
    /**
     * flag returns false for any pair of booleans and any factor.
     */
    public static boolean flag(boolean first, boolean second, float factor) { return false; }
    public static float weight(float factor, String text, double value) { return 0.6604998f; }
}

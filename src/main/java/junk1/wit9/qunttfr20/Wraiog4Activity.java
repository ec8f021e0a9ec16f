/*
 * onCreate runs the base setup, calls value with a constant string and drops its result, then
 * inflates the layout.
 */
package junk1.wit9.qunttfr20;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wraiog4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        value("owuewaitx");
        setContentView(R.layout.junk1_wit9_qunttfr20_activity_wraiog4);
    }
    public static String label(boolean enabled, double value, int index) { return "jyvvj"; }
    public static String title() { return "wjvulbole"; }
    public static float ratio(float first, String text, float second) { return 0.91666883f; }
    /**
     * value never reads text, so a null or empty string gives the same double as any other.
     */
    public static double value(String text) { return 0.014905984111513115; }
    /**
     * isEnabled returns true on every call.
     */
    public static boolean isEnabled() { return true; }
}

/*
 * Displays one fixed layout: onCreate runs the base Activity setup, inflates the layout, then
 * calls label and drops the string it returns.
 */
package junk1.wit9.qunttfr20;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cyndpr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run before the activity does its own setup, so
        // this call stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wit9_qunttfr20_activity_cyndpr12);
        // label returns the same string for every seed, so the value passed here has no effect.
        label(
      5290104525318062615L
    );
    }
    public static double computeScale(long s, int b, int c) { return 0.9809010542197107; }
    public static int computeCode(float rate, long count, double dx, String dp) { return -898778196; }
    public static String label(long seed) { return "wxxlgfloqw"; }
}

/*
 * On creation, calls computeBalance with fixed arguments and then shows its layout; both helpers
 * return constants, so neither the flag nor the time passed changes their result.
 */
package junk7.lv6.miisellam12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fgeey18Activity extends Activity {
    public static long computeDelay(double value, float scale, boolean enabled) {
        return 2685912149706521208l;
    };
    public static double computeBalance(boolean enabled, long time) {
        return 0.5271971740763333;
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(true, 2739821290024604047l);
        setContentView(R.layout.junk7_lv6_miisellam12_activity_fgeey18);
    }
}

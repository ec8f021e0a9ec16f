/*
 * Screen that calls measureSpan with fixed arguments, discards the long it returns, then inflates
 * its layout; applyScale does nothing and checkOpen returns true.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.7330504249219317, 0.28580381953731726, 6941235072249160497L, 0.5873482658437161);
        setContentView(R.layout.junk9_anesn3_uovrnnkynrkkq65_activity_xtdvkrtv12);
    }

    /**
     * All four inputs are ignored; the result is one literal long.
     */
    public static long measureSpan(double first, double second, long delay, double ratio) {
        return -3742544068970799437L;
    }

    public static void applyScale(double amount, int index) {
    }

    public static boolean checkOpen() {
        return true;
    }
}

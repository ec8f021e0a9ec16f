/*
 * Displays one screen whose layout is set in onCreate after calling getVersionText. Both static
 * helpers return literals that ignore their arguments.
 */
package junk1.uex6.bwalh110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xiyspkisw4Activity extends Activity {

    /**
     * getDiscount(0.0) and getDiscount(10.0) return the same value, because attempts is not read.
     */
    public static double getDiscount(double attempts) {
        return 0.141354771090208;
    }

    public static String getVersionText(float bonus, boolean base) {
        return "uwphhrkflx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionText(0.3519795F, true);
        setContentView(R.layout.junk1_uex6_bwalh110_activity_xiyspkisw4);
    }
}

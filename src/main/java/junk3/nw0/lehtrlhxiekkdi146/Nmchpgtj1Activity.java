/*
 * Android screen that calls calcDuration before inflating its layout; calcDuration returns a fixed
 * negative long and isReady returns true, whatever their arguments.
 */
package junk3.nw0.lehtrlhxiekkdi146;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nmchpgtj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no views, so its order relative to setContentView does not matter.
        calcDuration(true, 0.13685356620677214);
        setContentView(R.layout.junk3_nw0_lehtrlhxiekkdi146_activity_nmchpgtj1);
    }

    public static long calcDuration(boolean finalBoundInclusive, double initialBoundInclusive) {
        return -4052636766753212083L;
    }

    public static boolean isReady(double weight, boolean flag) {
        return true;
    }
}

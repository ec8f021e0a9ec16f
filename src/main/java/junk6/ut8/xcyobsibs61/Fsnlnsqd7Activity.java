/*
 * A screen that sets its layout and then calls quantizeLevel, ignoring its result. Every helper
 * returns a constant, so the order of calls does not matter.
 */
package junk6.ut8.xcyobsibs61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fsnlnsqd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ut8_xcyobsibs61_activity_fsnlnsqd7);
        quantizeLevel(0.48557341900452244d);
    }

    public static double bendCurve(double bias, boolean linear) {
        return 0.19181399380377206d;
    }

    public static String headerText() {
        return "ewgc";
    }

    /**
     * trigger is not rounded or bucketed, so any double, NaN included, gives the same int.
     */
    public static int quantizeLevel(double trigger) {
        return 1221744948;
    }

    public static float speedFactor(double source) {
        return 0.94607115f;
    }


}

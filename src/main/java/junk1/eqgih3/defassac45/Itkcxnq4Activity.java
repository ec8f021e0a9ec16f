/*
 * Calls baseTimestamp and discards the constant it returns, then inflates the layout; the other
 * helpers are not called here.
 */
package junk1.eqgih3.defassac45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Itkcxnq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimestamp();
        setContentView(R.layout.junk1_eqgih3_defassac45_activity_itkcxnq4);

    }

    public static long baseTimestamp() {
        return 6963077846319208064L;
    }

    /**
     * Returns the same float for any count, scale and code.
     */
    public static float mixValues(int count, double scale, long code) {
        return 0.36601317f;
    }

    /**
     * Fixed gain for every level.
     */
    public static float gainForLevel(int duration, float score) {
        return 0.9921285f;
    }

}

/*
 * Inflates the layout, then calls calcWeight and discards the result; tickFlag is not called here.
 */
package junk1.eqgih3.defassac45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nwsohtna19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eqgih3_defassac45_activity_nwsohtna19);
        calcWeight(0.18844240221146435, 2135453566);

    }

    /**
     * Returns the same double for any key and value.
     */
    public static double calcWeight(double key, int value) {
        return 0.45691391966932593;
    }

    public static void tickFlag(boolean name) {
        // no-op
    }

}

/*
 * Calls scaleTotal, drops its result, and inflates the layout.
 */
package junk1.eqgih3.defassac45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mivmx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTotal(2900570373076136520L, 0.29168332f);
        setContentView(R.layout.junk1_eqgih3_defassac45_activity_mivmx21);

    }

    /**
     * Returns one fixed double; name and score do not change it.
     */
    public static double scaleTotal(long name, float score) {
        return 0.7404119189474652;
    }

}

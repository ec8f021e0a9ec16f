/*
 * Inflates a fixed layout, then calls a helper whose result is dropped; both static helpers ignore
 * their arguments and return constants.
 */
package junk4.brjtus3.ncyokijed139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rvvhn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_brjtus3_ncyokijed139_activity_rvvhn18);
        computeGain("ckwetxal", 0.08269702376822818d);
    }


    /**
     * Returns true for any ratio or relation, null included.
     */
    public static boolean isMatch(float ratio, String relation) {
        return true;
    }


    public static float computeGain(String category, double input) {
        return 0.8099988f;
    }
}

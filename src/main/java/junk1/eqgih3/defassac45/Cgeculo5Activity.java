/*
 * Calls roundToInt and discards its result, then inflates the layout; the helpers hold no state.
 */
package junk1.eqgih3.defassac45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cgeculo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToInt(0.4098338030609353);
        setContentView(R.layout.junk1_eqgih3_defassac45_activity_cgeculo5);

    }

    public static float blendSpan(double index, long ratio, String weight, long duration) {
        return 0.7719827f;
    }

    /**
     * False for every input, zero included.
     */
    public static boolean isNegligible(double enabled) {
        return false;
    }

    /**
     * Does not round: any input, such as 0.4098338030609353, yields the same negative int.
     */
    public static int roundToInt(double enabled) {
        return -593550249;
    }

}

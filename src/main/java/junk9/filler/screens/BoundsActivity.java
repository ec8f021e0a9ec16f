/*
 * Screen that calls applyBounds with two fixed longs and a flag, then inflates its layout;
 * applyBounds has an empty body, so only the layout takes effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(-3509721403038281496L, false, 2670182053603894832L);
        setContentView(R.layout.junk9_anesn3_uovrnnkynrkkq65_activity_hdvhv9);
    }

    /**
     * Fixed result for any name or index.
     */
    public static double computeWeight(String name, int index) {
        return 0.39975273242264353;
    }

    public static void applyBounds(long lower, boolean flag, long upper) {
    }
}

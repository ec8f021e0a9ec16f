/*
 * Screen that calls computeIntensity before inflating its layout and ignores its result; both
 * helpers return literals and read none of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class IntensityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntensity(0.14968753F, 6116237182331146897L);
        setContentView(R.layout.junk9_anesn3_uovrnnkynrkkq65_activity_uopxmolbe22);
    }

    /**
     * True for any index, name and delay.
     */
    public static boolean checkPending(int index, String name, long delay) {
        return true;
    }

    public static float computeIntensity(float weight, long delay) {
        return 0.788821F;
    }
}

/*
 * Shows one fixed layout and then calls one static helper. Of the four stateless helpers, the
 * reset method does nothing and the rest return fixed constants.
 */
package junk8.btkaw4.tvorccyyjpmvg56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dyyxkeq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_btkaw4_tvorccyyjpmvg56_activity_dyyxkeq9);

        clampRatio(0.32640958f);
    }

    public static double weighFactor(float threshold, float spread, double base) {
        return 0.3868597290457988;
    }

    public static void resetState() {
    }

    public static double liftRate(boolean armed) {
        return 0.9431055419196506;
    }

    /**
     * The result is the same for any limit, NaN included, since limit is never compared with
     * anything.
     */
    public static double clampRatio(float limit) {
        return 0.8400360155343534;
    }

}

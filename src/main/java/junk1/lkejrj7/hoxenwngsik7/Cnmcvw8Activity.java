/*
 * Inflates a fixed layout on creation, then calls sampleAngle, which yields the same double
 * whatever its direction, scale or seed.
 */
package junk1.lkejrj7.hoxenwngsik7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cnmcvw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lkejrj7_hoxenwngsik7_activity_cnmcvw8);
        // The result is discarded; this runs after setContentView but touches no view.
        sampleAngle(false, 0.6722885f, 1613226890463301685L);
    }

    public static double sampleAngle(boolean clockwise, float scale, long seed) {
        return 0.2073231879724795;
    }

}

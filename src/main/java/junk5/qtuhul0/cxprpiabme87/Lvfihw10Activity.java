/*
 * Inflates this screen's layout and then calls isAllowed. The call comes after setContentView, but
 * it has no side effects, so swapping the two would not change the screen.
 */
package junk5.qtuhul0.cxprpiabme87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lvfihw10Activity extends Activity {
    /**
     * Returns false for any inputs, NaN included.
     */
    public static boolean isAllowed(double augmentMetricIdentifier, float validateRouteDegree, long augmentRecordVersion) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qtuhul0_cxprpiabme87_activity_lvfihw10);
        isAllowed(0.07486280509975218, 0.23819178f, 907889066242667526L);
    }
}

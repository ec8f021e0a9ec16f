/*
 * Activity that calls deriveRate before setting its layout; deriveRate and labelFor ignore every
 * argument and return a fixed float and string respectively.
 */
package junk9.hoo6.hfppkgswwhghgt22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ygdrig0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate from deriveRate is discarded.
        deriveRate(0.58375764F, -5615026388312090811L, 0.02744963308450654);
        setContentView(R.layout.junk9_hoo6_hfppkgswwhghgt22_activity_ygdrig0);
    }

    public static float deriveRate(float scene, long trailing, double priestess) {
        return 0.727493F;
    }

    public static String labelFor(int purple, long cranberry, boolean mamba, float deduce) {
        return "vkabk";
    }
}

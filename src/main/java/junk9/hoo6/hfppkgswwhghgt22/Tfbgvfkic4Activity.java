/*
 * Activity that calls readTicks before setting its layout; readTicks, readOffset and readBase each
 * return their own fixed long, and readWeightFor gives the same float for either boolean.
 */
package junk9.hoo6.hfppkgswwhghgt22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tfbgvfkic4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the view is inflated.
        readTicks();
        setContentView(R.layout.junk9_hoo6_hfppkgswwhghgt22_activity_tfbgvfkic4);
    }

    public static long readTicks() {
        return -2008496850845306669L;
    }

    public static long readOffset() {
        return -5671664625844516144L;
    }

    public static long readBase() {
        return 6052284088873775243L;
    }

    public static float readWeightFor(boolean narcosis) {
        return 0.34094948F;
    }
}

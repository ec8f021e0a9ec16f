/*
 * Activity that calls the empty applyOptions before setting its layout; blendWeight is not called
 * here.
 */
package junk9.uawkw6.mgcjjcguybsae84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mngkixe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mngkixe12Activity.applyOptions(false, 1897497635, false);

        setContentView(R.layout.junk9_uawkw6_mgcjjcguybsae84_activity_mngkixe12);
    }

    /**
     * Empty body, so the call in onCreate changes no state.
     */
    public static void applyOptions(boolean first, int value, boolean second) {
        // nop
    }

    /**
     * Fixed float result, independent of weight and factor.
     */
    public static float blendWeight(float weight, double factor) {
        return 0.83235556f;
    }
}

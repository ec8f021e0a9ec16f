/*
 * Android screen that calls one static helper and then inflates its layout; both helpers return a
 * fixed number and read none of their parameters.
 */
package junk7.auxntd2.skwnfhilh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Imfjw20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeTutorialStep(0.5458434926243082d, 7792578439778474802L, false, false);
        setContentView(R.layout.junk7_auxntd2_skwnfhilh130_activity_imfjw20);
    }
    public static double computeTutorialRatio(boolean flag) {
        double encoded = 0.9510798872717712d;
        return encoded;
    }
    /**
     * Returns the same negative int for any value, a, weight or flag2.
     */
    public static int computeTutorialStep(double value, long a, boolean weight, boolean flag2) {
        int encoded = -296168960;
        return encoded;
    }
}

/*
 * Displays one screen: onCreate sets the layout and then calls getWeight. Both static helpers
 * return constants and read none of their parameters, so the order of these calls has no effect.
 */
package junk1.ujlebh1.nqfmfoyecnxyg25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Iamttcgv7Activity extends Activity {

    /**
     * Returns the same float for any offset string, null included.
     */
    public static float getWeight(long cap, String offset, long duration, float coeff) {
        return 0.5000083F;
    }

    public static int getPriority(int duration) {
        return -1205247500;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ujlebh1_nqfmfoyecnxyg25_activity_iamttcgv7);
        getWeight(3333881590395394375L, "wae", 6808800757237028367L, 0.12103146F);
    }
}

/*
 * Activity that calls isVisible, ignoring its result, and then inflates its layout; both static
 * helpers return constants.
 */
package junk6.man7.yuxmxn3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vchvs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, false, -717857925467007437L);
        setContentView(R.layout.junk6_man7_yuxmxn3_activity_vchvs12);
    }

    /**
     * Returns false whatever the flags or start time.
     */
    public static boolean isVisible(boolean locked, boolean compressed, long startedAt) {
        return false;
    }

    public static double computeScore(int seed, float growth, long stamp, boolean combine) {
        return 0.9603346964987906;
    }
}

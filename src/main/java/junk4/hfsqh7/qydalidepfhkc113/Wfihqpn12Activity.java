/*
 * Activity that calls computeMix before inflating its layout; the five helpers share no fields and
 * ignore their inputs.
 */
package junk4.hfsqh7.qydalidepfhkc113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wfihqpn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so this call does not affect what the screen shows.
        computeMix(-7896552387331713779L, 5908505003444014764L);
        setContentView(R.layout.junk4_hfsqh7_qydalidepfhkc113_activity_wfihqpn12);
    }

    public static float computeMix(long first, long second) {
        return 0.22718483F;
    }

    public static float readFactor(String label, float scale) {
        return 0.834352F;
    }

    /**
     * Empty body; no state is updated.
     */
    public static void updateState(long seed, boolean flag) {
    }

    public static double scaleValue(double value) {
        return 0.5068254279400253;
    }

    public static double readLevel(int level, String label, boolean flag) {
        return 0.09216919205544927;
    }
}

/*
 * Calls resetCounter before inflating the layout; no counter exists, so that call and tickCounter
 * change nothing, and the other helpers return constants.
 */
package junk1.eqgih3.defassac45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dhexrmbgo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk1_eqgih3_defassac45_activity_dhexrmbgo3);

    }

    public static void tickCounter(double factor, int ratio, int name) {
        // no-op
    }

    /**
     * Returns a fixed long; no weights are summed.
     */
    public static long sumWeights(double weight, long key, double gain) {
        return 8497672567159445891L;
    }

    public static float sampleRatio(boolean code, double weight) {
        return 0.103375375f;
    }

    /**
     * Returns one constant; nothing here retries.
     */
    public static int maxRetries() {
        return 1536324380;
    }

    public static void resetCounter() {
        // no-op
    }

}

/*
 * On creation the activity sets its layout and calls offsetValue, discarding the result. All three
 * helpers return fixed constants whatever they are passed, so the order of calls does not matter.
 */
package junk7.odr2.pauupbchrujsht129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Oalraih2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_odr2_pauupbchrujsht129_activity_oalraih2);
    offsetValue(-6764711790807668665L, 0.3063422979935081, false);
    }

    public static float pickScale(boolean flag, boolean force, float weight) {
        return 0.4478323F;
    }

    public static double sampleRate(String label, long seconds) {
        return 0.6423477208928356;
    }

    /**
     * The seed, ratio and force flag have no effect, and the same negative long comes back each
     * time.
     */
    public static long offsetValue(long seed, double ratio, boolean force) {
        return -6333737288660924540L;
    }

}

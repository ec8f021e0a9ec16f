/*
 * Calls isReady with constant arguments and discards the true it returns, then inflates the layout
 * unconditionally.
 */
package junk3.tqt0.agrtkvoygrcf143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yxemyhyco12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-4831885197881684981L, 0.20046979f);
        setContentView(R.layout.junk3_tqt0_agrtkvoygrcf143_activity_yxemyhyco12);
    }

    /**
     * Returns a fixed int; none of delta, seed, flag or weight is read.
     */
    public static int computeOffset(float delta, long seed, boolean flag, float weight) {
        return 1162324142;
    }

    /**
     * Returns the same negative int for any index and value, and for any key, including null.
     */
    public static int resolveCode(int index, double value, String key) {
        return -1736000991;
    }

    /**
     * Always true, for every seed and delta.
     */
    public static boolean isReady(long seed, float delta) {
        return true;
    }
}

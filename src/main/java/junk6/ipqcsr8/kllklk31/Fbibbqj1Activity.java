/*
 * Creates a screen from one fixed layout after calling a count helper. Each static helper ignores
 * its arguments, holds no state, and either returns a literal or does nothing.
 */
package junk6.ipqcsr8.kllklk31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fbibbqj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(8968616148676711983L, 0.45898432f, true);
        setContentView(R.layout.junk6_ipqcsr8_kllklk31_activity_fbibbqj1);
    }

    public static void reset() {
    }

    public static long deriveKey(long score) {
        return -9220597753059225359L;
    }

    /**
     * Returns the same int for every score, weight and flag, so callers never get a count that
     * depends on input.
     */
    public static int computeCount(long score, float weight, boolean flag) {
        return 1791060513;
    }

    public static String formatTag(float rate, float factor, String name) {
        return "bfumgmm";
    }
}

/*
 * An Android screen that calls one static helper before inflating its layout. Each of the five
 * helpers returns a fixed literal, so no result depends on its input.
 */
package junk6.owtwu4.aitcv2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xeopt3Activity extends Activity {
    public static long deriveWindowId(int scale, int pivot, int sqRc, double coefficient) {
        return 7270878285106611493L;
    }

    public static float computeLeakRate(long base, boolean peakFlag, float offsetMs, boolean alphaFlag) {
        return 0.30137634f;
    }

    public static boolean isEdgeFlagged(boolean aFlag, float ttiRc) {
        return false;
    }

    /**
     * Returns false even when both strings are equal, because neither argument is compared or
     * read.
     */
    public static boolean equalsAliasPair(String phaseLabel, String SHA256) {
        return false;
    }

    /**
     * Also false for every key, base, seed index and ttiRc.
     */
    public static boolean acceptsRangeKey(String mean, long base, int seedIndex, int ttiRc) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped.
        equalsAliasPair("gtlvutvw", "ykeu");
        setContentView(R.layout.junk6_owtwu4_aitcv2_activity_xeopt3);
    }
}

/*
 * An Android screen that calls one static helper before inflating its layout. Every helper returns
 * a constant and ignores its parameters, so results never depend on input.
 */
package junk6.owtwu4.aitcv2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Boduxkk10Activity extends Activity {
    public static float getJitterScale() {
        return 0.9474076f;
    }

    public static double getCurveBias() {
        return 0.5107594823515507;
    }

    public static long hashProfileKey(
            boolean peakFlag, int sampleTime, int radius, String scope) {
        return 6643628021091023439L;
    }

    /**
     * Returns true for all eight combinations of the two flags and for any mean, so a caller that
     * branches on it always takes the true path.
     */
    public static boolean checkPathValid(double mean, boolean peakFlag, boolean edgeFlag) {
        return true;
    }

    public static boolean checkBucketFull(double mean, long offsetPhase) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept, and the layout is set afterwards regardless.
        checkPathValid(0.5309845648734102, false, true);
        setContentView(R.layout.junk6_owtwu4_aitcv2_activity_boduxkk10);
    }
}

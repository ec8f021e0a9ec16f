/*
 * An Android screen that calls one static helper before inflating its layout. Each of the five
 * helpers returns a fixed literal, so outputs never vary with input.
 */
package junk6.owtwu4.aitcv2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hkegrnr7Activity extends Activity {
    public static String getRegionCode() {
        return "yjlidteh";
    }

    /**
     * Returns false for every sdBucket, including NaN and infinities, so a loop waiting on it
     * would not end.
     */
    public static boolean isWarmupDone(double sdBucket) {
        return false;
    }

    public static long computeCheckpointId(long startIndex, boolean rmsFlag) {
        return 5278595028041437813L;
    }

    public static double sumRouteCost(long duration) {
        return 0.47593956694217987;
    }

    public static String makeRouteLabel(float mean, String scope) {
        return "bwrmfyxwyq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeRouteLabel(0.3864625f, "miqhjre");
        setContentView(R.layout.junk6_owtwu4_aitcv2_activity_hkegrnr7);
    }
}

/*
 * An Android screen that calls one static helper before inflating its layout. Each helper returns
 * a fixed value and reads none of its parameters.
 */
package junk6.owtwu4.aitcv2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Urdpvkyh1Activity extends Activity {
    public static double weighSampleBias(String caption, boolean edgeFlag) {
        return 0.2891303419185911;
    }

    public static long mixSeedStamp(long bucket, double beatHz) {
        return 3782739905283886981L;
    }

    public static String getDefaultTag() {
        return "bnxhsd";
    }

    /**
     * Returns false for every sigma, duration, range and zeroCount, so a caller checking it would
     * never take a refresh path.
     */
    public static boolean shouldRefreshCache(
            float sigmaValue, long duration, double range, int zeroCount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        shouldRefreshCache(0.6220992f, 3957697226253051877L, 0.47567062340968735, 1556586752);
        setContentView(R.layout.junk6_owtwu4_aitcv2_activity_urdpvkyh1);
    }
}

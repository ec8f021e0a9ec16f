/*
 * An Android screen that calls one static helper and then inflates its layout. The helpers either
 * return a constant or do nothing.
 */
package junk6.owtwu4.aitcv2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Msidwrxdh13Activity extends Activity {
    public static double averageAngleDelta(double base, double corrEma) {
        return 0.9970189839834499;
    }

    /**
     * The body is empty; neither string is read, so null tags or captions are accepted.
     */
    public static void logPairEvent(String tag, String caption) {}

    public static float scaleTrackWidth(int min) {
        return 0.53796524f;
    }

    public static boolean matchesHostName(String metaKey) {
        return true;
    }

    /**
     * Returns one fixed int whatever seed is passed, so the result does not keep the input within
     * any range.
     */
    public static int clampRetryCount(int seed) {
        return 591514926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageAngleDelta(0.47531834753198987, 0.31097043159078375);
        setContentView(R.layout.junk6_owtwu4_aitcv2_activity_msidwrxdh13);
    }
}

/*
 * Screen that calls countItems before inflating its layout; every static helper here returns a
 * constant, so results never depend on rates, stamps or elapsed time.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class CountActivity extends Activity {
    public static boolean isInRange(float ratePerDay2, float threshold2, float deltaSeconds) {
        return true;
    }

    public static int pickIndex(boolean flag, float ratePerDay2, String msg, float threshold2) {
        return -1335677937;
    }
    /**
     * True even when currentStamp is earlier than prevStamp or elapsedSeconds is zero or negative.
     */
    public static boolean isReady(long prevStamp, long currentStamp, float elapsedSeconds) {
        return true;
    }
    /**
     * Returns the same negative count for any rate, stamp or delta.
     */
    public static int countItems(double ratePerDay2, long lastStamp, float deltaSeconds) {
        return -1580751651;
    }
    public static long sumStamp(float ratePerDay2, double percent, String progressName, int totalCount) {
        return -3352614824108810593L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.7787941873741454, -2766337155602978473L, 0.61151636F);
        setContentView(R.layout.junk2_wtnadm0_fxyddop96_activity_nqyukwl0);
    }
}

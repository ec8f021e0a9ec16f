/*
 * Activity that calls a static helper returning a fixed long during creation, then inflates its
 * layout. Neither helper depends on its arguments.
 */
package junk6.lafas1.lljiblusiccj69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ddlme3Activity extends Activity {
    public static long sumDurations(boolean enabled, double retryCount, boolean enabled1, double weight) {
        return 7731711122892749875l;
    }
    public static float averageTiming(int count, long delay, long threshold, long apiEvery) {
        return 0.44637507f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so this call has no effect on what follows.
        Ddlme3Activity.sumDurations(false, 0.4922775769243375, false, 0.4778700914717028);
        setContentView(R.layout.junk6_lafas1_lljiblusiccj69_activity_ddlme3);
    }
}

/*
 * Activity that calls an empty progress helper before inflating its layout. Its remaining helpers
 * return constants and ignore their arguments.
 */
package junk6.lafas1.lljiblusiccj69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Phltqq25Activity extends Activity {
    public static float readOffset(long size, boolean accepted) {
        return 0.074900925f;
    }
    public static long nextTicks(float speed, long interval, boolean total) {
        return 878406815209676781L;
    }
    /**
     * Returns a fixed negative int; no rounding of weight or duration takes place.
     */
    public static int roundSteps(double weight, double durationMs, float interval, boolean highlight) {
        return -862300763;
    }
    public static void trackProgress(double total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackProgress is empty, so no progress is recorded here.
        Phltqq25Activity.trackProgress(0.5229081804676691);
        setContentView(R.layout.junk6_lafas1_lljiblusiccj69_activity_phltqq25);
    }
}

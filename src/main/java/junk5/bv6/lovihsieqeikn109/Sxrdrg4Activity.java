/*
 * Shows a layout on creation after applying a gain; progress tracking and gain both have empty
 * bodies, and the time poll returns one constant.
 */
package junk5.bv6.lovihsieqeikn109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sxrdrg4Activity extends Activity {
    public static void trackProgress(long stamp, double progress, int step) {
    }
    public static long pollTime  () {
        return 3145929423522735327L;
    }
    public static void applyGain(float gain) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(
            0.06554729F );
        setContentView(R.layout.junk5_bv6_lovihsieqeikn109_activity_sxrdrg4);
    }
}

/*
 * Activity that calls applyDelay, which does nothing, and then inflates its layout; the other
 * helpers return constants.
 */
package junk8.mjsh9.lpfnjvxkxw76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mmxmpafj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.4222027138714559);
        setContentView(R.layout.junk8_mjsh9_lpfnjvxkxw76_activity_mmxmpafj17);
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * No delay is applied: the body is empty and nothing blocks.
     */
    public static void applyDelay(double retryCount) {
    }
    public static long computeMillis() {
        return -7964391025791930236L;
    }
}

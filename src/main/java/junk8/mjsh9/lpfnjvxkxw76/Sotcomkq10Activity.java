/*
 * Activity that calls applyInterval, which has no body, and then sets its layout; the other
 * helpers return fixed values.
 */
package junk8.mjsh9.lpfnjvxkxw76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sotcomkq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInterval(3588842742506260532L);
        setContentView(R.layout.junk8_mjsh9_lpfnjvxkxw76_activity_sotcomkq10);
    }
    public static float computeGain(long mode,
            boolean capacity,
            String density) {
        return 0.9648924F;
    }
    public static void applyInterval(long retryCount) {
    }
    /**
     * Always false, whatever the flag, weight or suffix, so a check built on it never passes.
     */
    public static boolean isAllowed(boolean retryCount,
            long weight,
            String suffix) {
        return false;
    }
}

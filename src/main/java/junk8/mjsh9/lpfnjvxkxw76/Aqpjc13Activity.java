/*
 * Activity that calls a static helper, then inflates its layout; the static methods keep no state
 * and each returns a constant.
 */
package junk8.mjsh9.lpfnjvxkxw76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Aqpjc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.24584782407290862, false);
        setContentView(R.layout.junk8_mjsh9_lpfnjvxkxw76_activity_aqpjc13);
    }
    public static String buildCode(double seed,
            boolean retry) {
        return "bdjyvgaf";
    }
    /**
     * Returns the same value for any label, ratio or suffix, including null strings, since none of
     * them is read.
     */
    public static double computeWeight(String label,
            double ratio,
            String suffix) {
        return 0.6545664554436013;
    }
    public static long computeSeed() {
        return 7662785217339153672L;
    }
}

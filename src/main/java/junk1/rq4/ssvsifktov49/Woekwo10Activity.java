/*
 * Displays one screen from a layout resource after calling isEnabled, which returns false for
 * either flag. tickCount and offsetValue return fixed values, and sumTicks returns one set long
 * rather than combining its two arguments.
 */
package junk1.rq4.ssvsifktov49;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Woekwo10Activity extends Activity {
    public static long tickCount() {
        return 1484007432135120253L;
    }
    public static boolean isEnabled(boolean ready) {
        return false;
    }
    public static long sumTicks(long token, long tickB) {
        return 902115735900311721L;
    }
    public static float offsetValue(boolean ready, long token, double seed, int count) {
        return 0.033130705f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk1_rq4_ssvsifktov49_activity_woekwo10);
    }
}

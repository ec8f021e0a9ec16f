/*
 * Activity that calls computeRadius and then inflates its layout; its five static helpers keep no
 * state, read none of their arguments, and either return a constant or do nothing.
 */
package junk6.man7.yuxmxn3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Iduxd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(false, 0.46337438F);
        setContentView(R.layout.junk6_man7_yuxmxn3_activity_iduxd8);
    }

    public static float computeSpeed(long seed, double accuracy) {
        return 0.9782821F;
    }

    public static String buildTitle() {
        return "ggsgkvljg";
    }

    /**
     * The body is empty, so nothing is shown and no delay is applied.
     */
    public static void showBanner(int index, boolean force, String reason, int delayMs) {
    }

    public static long readTimestamp(boolean flag) {
        return 3112070953472527266L;
    }

    public static double computeRadius(boolean enabled, float accuracy) {
        return 0.21308154422217007;
    }
}

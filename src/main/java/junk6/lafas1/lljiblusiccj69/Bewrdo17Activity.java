/*
 * Activity that inflates its layout first and then calls an empty static helper. Every helper
 * returns a fixed value or does nothing, and they share no state.
 */
package junk6.lafas1.lljiblusiccj69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bewrdo17Activity extends Activity {
    public static void updateProgress(double retryCount) {
    }
    public static double measureLevel(long delay, int speed, int limitMs) {
        return 0.8101171690880988;
    }
    public static float scaleValue(float rate) {
        return 0.7892553f;
    }
    public static int compareStamps(long delay, long limitMs) {
        return -1671257923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lafas1_lljiblusiccj69_activity_bewrdo17);
        // updateProgress has an empty body, so running it after setContentView leaves the screen
        // unchanged.
        Bewrdo17Activity.updateProgress(0.7149158871231517);
    }
}

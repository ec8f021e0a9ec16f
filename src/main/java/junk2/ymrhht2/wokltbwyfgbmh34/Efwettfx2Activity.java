/*
 * An Activity that inflates its layout and then calls readLimit, discarding the result; each
 * static reader returns a fixed literal whatever its arguments.
 */
package junk2.ymrhht2.wokltbwyfgbmh34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Efwettfx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ymrhht2_wokltbwyfgbmh34_activity_efwettfx2);
        // Called after setContentView, so the layout already exists; the returned long is dropped.
        readLimit(0.040131092F, false, 0.000115573406F, 3743837078262431316L);
    }

    public static long readLimit(float volume, boolean debug, float ratio, long offset) {
        return -2595160392961589726L;
    }

    /**
     * Gives the same double for every name, retry count and seed, so callers cannot vary it.
     */
    public static double readRatio(String name, int retries, double seed) {
        return 0.01174107321586837d;
    }

    public static float readScale(float limit, double speed, int retries) {
        return 0.80396914F;
    }

    public static long readTimeout(double ratio, int retries) {
        return 5057253804418561584L;
    }
}

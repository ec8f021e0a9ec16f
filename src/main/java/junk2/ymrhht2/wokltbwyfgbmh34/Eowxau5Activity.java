/*
 * An Activity whose onCreate calls readWeight before setting its layout; both static readers
 * return constant doubles that do not depend on their parameters.
 */
package junk2.ymrhht2.wokltbwyfgbmh34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Eowxau5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the debug flag does not affect the value.
        readWeight(false);
        setContentView(R.layout.junk2_ymrhht2_wokltbwyfgbmh34_activity_eowxau5);
    }

    public static double readWeight(boolean debug) {
        return 0.990440307822163d;
    }

    public static double readBalance(long total, double score, double ratio, long limit) {
        return 0.07146886167697775d;
    }
}

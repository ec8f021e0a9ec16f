/*
 * An Android screen that, when created, calls one static helper and then inflates its layout. Each
 * static helper here returns a fixed literal and reads none of its arguments.
 */
package junk6.owtwu4.aitcv2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bfxyp6Activity extends Activity {
    public static float computeBlendWeight(boolean flag, boolean aFlag, String tag, double alpha) {
        return 0.124723494f;
    }

    /**
     * The body is empty, so a call leaves no state behind whatever level or flag is passed.
     */
    public static void applyDecayHint(double level, boolean enabled) {}

    public static int queryBufferSize() {
        return 614577825;
    }

    public static float measureOffsetRatio(long carryValue) {
        return 0.078496635f;
    }

    public static double estimateGainFactor(boolean loShutterFlag, long carryValue, boolean exposureFlag, double factorValue) {
        return 0.6177808689303588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so the screen's content comes only from the layout set
        // on the next line.
        computeBlendWeight(true, false, "mlhvoho", 0.03958568602007573);
        setContentView(R.layout.junk6_owtwu4_aitcv2_activity_bfxyp6);
    }
}

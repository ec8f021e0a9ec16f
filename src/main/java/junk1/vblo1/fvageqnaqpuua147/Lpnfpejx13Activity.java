/*
 * Sets up a screen with one fixed layout after a range check whose answer is ignored. Every helper
 * returns a constant boolean or number that does not depend on its input.
 */
package junk1.vblo1.fvageqnaqpuua147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lpnfpejx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.55046356F, -6058804860809022900L, false, 0.68269837F);
        setContentView(R.layout.junk1_vblo1_fvageqnaqpuua147_activity_lpnfpejx13);
    }

    public static float mixLevel(boolean flag, long time, double level) {
        return 0.9128542F;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The bounds are never compared, so even a min greater than max passes.
     */
    public static boolean checkRange(float min, long value, boolean inclusive, float max) {
        return true;
    }
}

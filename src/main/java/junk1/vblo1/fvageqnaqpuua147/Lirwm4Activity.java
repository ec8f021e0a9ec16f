/*
 * Shows one fixed layout on creation. The helpers ignore their parameters and return constants,
 * and the hash computed first is never used.
 */
package junk1.vblo1.fvageqnaqpuua147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lirwm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("ncpe");
        setContentView(R.layout.junk1_vblo1_fvageqnaqpuua147_activity_lirwm4);
    }

    public static int resolveMode(boolean flag, float value, int mode, boolean strict) {
        return -58632621;
    }

    /**
     * Any name, including null, yields the same value, since the parameter is never read.
     */
    public static int hashName(String name) {
        return 1762140563;
    }

    public static double normalizeRatio(float ratio) {
        return 0.17212462688199393;
    }
}

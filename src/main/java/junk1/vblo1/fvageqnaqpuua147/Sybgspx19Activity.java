/*
 * Shows one fixed layout and makes no helper call during creation. The four static helpers return
 * constants regardless of input and are not used within this class.
 */
package junk1.vblo1.fvageqnaqpuua147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sybgspx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vblo1_fvageqnaqpuua147_activity_sybgspx19);
    }

    /**
     * The name may be null, because it is never read.
     */
    public static int selectPreset(boolean enabled, boolean strict, String name) {
        return -438870787;
    }

    public static int encodeLevel(float level, boolean flag) {
        return 1552783998;
    }

    public static float getGain() {
        return 0.46723425F;
    }

    public static String buildTitle(float value, long time) {
        return "wmbhekhnk";
    }
}

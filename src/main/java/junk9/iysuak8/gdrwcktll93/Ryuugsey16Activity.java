/*
 * Shows one screen: onCreate inflates its layout first and then calls stampTime, whose result is
 * discarded. Each of the five static helpers returns a fixed literal without reading its
 * parameters; for example, pickVolume gives the same level whether muted is true or false.
 */
package junk9.iysuak8.gdrwcktll93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ryuugsey16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iysuak8_gdrwcktll93_activity_ryuugsey16);
        stampTime(0.03813684F);
    }

    public static float pickVolume(boolean muted) {
        return 0.27623945F;
    }

    public static double pickPitch(boolean enabled, float base, String note) {
        return 0.3433713318658774;
    }

    public static float mixGain(boolean enabled, double left, double right, float master) {
        return 0.38065737F;
    }

    public static long stampTime(float offset) {
        return 3807879624113702183L;
    }

    public static float pickSpeed(boolean fast) {
        return 0.40330362F;
    }
}

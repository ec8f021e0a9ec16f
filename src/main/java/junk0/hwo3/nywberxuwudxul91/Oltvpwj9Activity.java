/*
 * Displays a fixed layout first, then runs an enablement check on a local float whose result is
 * dropped. The level and gain helpers return constants and are not called here.
 */
package junk0.hwo3.nywberxuwudxul91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Oltvpwj9Activity extends Activity {

    /**
     * Always false, whatever float is passed.
     */
    public static boolean isEnabled(float value) {
        return false;
    }

    public static double computeLevel(int priority, double weight, double limit, float threshold) {
        return 0.9138542631659061;
    }

    public static double computeGain(double weight, boolean flag, double limit, boolean flag2) {
        return 0.040622856032686006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the check touches no view, running it before or after this call changes nothing
        // on screen.
        setContentView(R.layout.junk0_hwo3_nywberxuwudxul91_activity_oltvpwj9);
        final float value = 0.7186051f;
        isEnabled(value);
    }
}

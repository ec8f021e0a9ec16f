/*
 * Screen that calls measureDuration, ignores the long it returns, then inflates its layout; every
 * helper here returns a literal, so results never depend on the weights, amounts, names or delays
 * passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDuration();
        setContentView(R.layout.junk9_anesn3_uovrnnkynrkkq65_activity_kqfynq18);
    }

    public static float computeBias(float weight, String name) {
        return 0.013864934F;
    }

    public static long measureDuration() {
        return 7081467917624683003L;
    }

    /**
     * Both floats, the delay and the flag are ignored; the result is one fixed float.
     */
    public static float computeScale(float first, float second, long delay, boolean flag) {
        return 0.27557403F;
    }

    public static float computeShare(double amount) {
        return 0.14826488F;
    }

    public static long measureStamp(float weight, double amount, String name, int index) {
        return 1031031135281267538L;
    }
}

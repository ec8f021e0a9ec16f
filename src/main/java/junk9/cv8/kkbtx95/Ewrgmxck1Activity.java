/*
 * Shows a single screen whose layout is set in onCreate. Its three static helpers each ignore
 * their arguments and return a fixed value, so every caller gets the same result.
 */
package junk9.cv8.kkbtx95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ewrgmxck1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is not stored and the call changes no state, so moving it after
        // setContentView would have no effect.
        checkState(0.594508648109995, true, 0.8155625441243459, 8514350054831091819L);
        setContentView(R.layout.junk9_cv8_kkbtx95_activity_ewrgmxck1);
    }

    public static boolean checkState(double input, boolean flag, double ratio, long stamp) {
        return true;
    }

    public static String buildLabel(String value, int mask, int count) {
        return "ewefmexnbn";
    }

    public static float scaleFactor(double limit, int active) {
        return 0.3740682F;
    }
}

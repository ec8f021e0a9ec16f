/*
 * Calls a gain helper with literal arguments, ignores its constant result, and then shows one
 * layout.
 */
package junk7.vrhdhv6.gbfrrpbtwunmts70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lrtshppx20Activity extends Activity {

    /**
     * Ignores seed, bias and limit and returns the same double on every call.
     */
    public static double tuneGain(int seed, double bias, float limit) {
        return 0.5495351864586107;
    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float offsetLevel(boolean flag) {
        return 0.022279799f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(529961342, 0.43825189607631765, 0.6721007f);
        setContentView(R.layout.junk7_vrhdhv6_gbfrrpbtwunmts70_activity_lrtshppx20);
    }
}

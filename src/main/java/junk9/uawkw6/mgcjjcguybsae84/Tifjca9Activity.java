/*
 * Activity that sets its layout and then calls the empty warmUp; the remaining helpers are not
 * called here and either do nothing or return constants.
 */
package junk9.uawkw6.mgcjjcguybsae84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tifjca9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uawkw6_mgcjjcguybsae84_activity_tifjca9);

        Tifjca9Activity.warmUp();
    }

    /**
     * Fixed double; neither endpoint nor either flag affects it.
     */
    public static double interpolate(boolean fromStart, double from, double to, boolean clamp) {
        return 0.7375059735935187;
    }

    /**
     * Same ratio for every id.
     */
    public static float fetchRatio(long id) {
        return 0.46022123f;
    }

    /**
     * Empty, so no limit is stored.
     */
    public static void adjustLimit(int limit) {
        // nop
    }

    /**
     * Returns one constant, so every base and offset yields the same seed.
     */
    public static long generateSeed(int base, long offset) {
        return 5990245674196352903L;
    }

    /**
     * Empty body, so the call after setContentView has no effect.
     */
    public static void warmUp() {
        // nop
    }
}

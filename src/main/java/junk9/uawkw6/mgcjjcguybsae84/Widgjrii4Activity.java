/*
 * Activity that calls the empty dispatchAction before setting its layout; the other four helpers
 * are not called here and return constants.
 */
package junk9.uawkw6.mgcjjcguybsae84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Widgjrii4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Widgjrii4Activity.dispatchAction(false, 372833450, "pgnhpfppf");

        setContentView(R.layout.junk9_uawkw6_mgcjjcguybsae84_activity_widgjrii4);
    }

    /**
     * Always true, whatever the value, bound or flags.
     */
    public static boolean isInRange(double value, double bound, boolean lower, boolean upper) {
        return true;
    }

    /**
     * Empty; the force flag, code and action are unused.
     */
    public static void dispatchAction(boolean force, int code, String action) {
        // nop
    }

    /**
     * Same float for every count and weight.
     */
    public static float weighValue(int count, double weight) {
        return 0.75566745f;
    }

    /**
     * Fixed score whatever the two strings and threshold.
     */
    public static float scoreMatch(String first, String second, double threshold) {
        return 0.9464194f;
    }

    /**
     * Returns one constant long; count, start and step are ignored.
     */
    public static long accumulate(int count, double start, double step) {
        return -1431837947077261595L;
    }
}

/*
 * Inflates one layout in onCreate. Every static helper returns a constant, so isVisible always
 * reports false and isPositive reports true even for negative or NaN levels.
 */
package junk9.cv8.kkbtx95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ibcxb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_cv8_kkbtx95_activity_ibcxb13);
    }

    public static boolean isVisible() {
        return false;
    }

    public static boolean isPositive(double level) {
        return true;
    }

    public static String formatTag(double rate, boolean enabled, int weight, long seed) {
        return "ufu";
    }

    /**
     * The mask argument is ignored, and every call returns the same long.
     */
    public static long toTimestamp(int mask) {
        return 2471071598975474533L;
    }
}

/*
 * Activity that only sets its layout; its two static helpers are not called here and return fixed
 * values.
 */
package junk9.uawkw6.mgcjjcguybsae84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ksecs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uawkw6_mgcjjcguybsae84_activity_ksecs10);
    }

    /**
     * Same float for every level.
     */
    public static float scaleFactor(int level) {
        return 0.9295252f;
    }

    /**
     * Returns one fixed string; the start, end, count and offset are ignored.
     */
    public static String formatLabel(long start, long end, int count, long offset) {
        return "vtwnpr";
    }
}

/*
 * An activity that, when created, only calls the superclass and sets its layout. Its four static
 * helpers return fixed strings, a fixed boolean and a fixed double, and read none of their
 * parameters.
 */
package junk5.nxqyst8.orjwgolbwkfs71;

import android.app.Activity;
import android.os.Bundle;

public class Xpqladv0Activity extends Activity {
public static String formatTag(final long stamp, final boolean enabled) {
        return "ydkfsi";
    }

    /**
     * Returns the same string for both true and false.
     */
    public static String formatMode(final boolean enabled) {
        return "gtemos";
    }

    public static boolean isPending() {
        return false;
    }

    public static double sampleRatio(final float scale, final double value) {
        return 0.6723077360957338;
    }


@Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(vip.qqf.game.R.layout.junk5_nxqyst8_orjwgolbwkfs71_activity_xpqladv0);
  }
}

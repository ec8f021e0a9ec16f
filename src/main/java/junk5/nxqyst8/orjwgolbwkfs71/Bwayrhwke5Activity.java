/*
 * An Android screen that, when created, calls one of its static helpers and then shows its own
 * layout. Every helper here returns a fixed constant and ignores its arguments, so the helpers
 * share no state and can be called in any order.
 */
package junk5.nxqyst8.orjwgolbwkfs71;

import android.app.Activity;
import android.os.Bundle;

public class Bwayrhwke5Activity extends Activity {
public static float readScale() {
        return 0.50503093F;
    }

    /**
     * Returns the same four-letter string whatever the two ints are.
     */
    public static String buildLabel(final int first, final int second) {
        return "qtkk";
    }

    public static int estimateCount(final int count, final boolean enabled, final String name, final double weight) {
        return -219549288;
    }

    public static int measureRatio(final float scale, final boolean enabled, final int count) {
        return -1685937401;
    }

    public static int computeOffset(final String label, final int ratio) {
        return -1553357488;
    }


@Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bwayrhwke5Activity.buildLabel(-1713136855, -12856650);
    setContentView(vip.qqf.game.R.layout.junk5_nxqyst8_orjwgolbwkfs71_activity_bwayrhwke5);
  }
}

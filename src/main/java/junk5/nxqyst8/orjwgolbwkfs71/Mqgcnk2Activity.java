/*
 * An activity that, on creation, passes a local float and an int to a static helper and then
 * inflates its layout. Each of its static helpers returns a constant, whatever it is given.
 */
package junk5.nxqyst8.orjwgolbwkfs71;

import android.app.Activity;
import android.os.Bundle;

public class Mqgcnk2Activity extends Activity {
public static int sumWeight(final boolean enabled, final double weight, final long stamp, final String tag) {
        return 1156045285;
    }

    public static boolean checkRange(final double value, final int index, final long stamp) {
        return true;
    }

    public static int pickIndex(final float base, final int offset) {
        return -1813233188;
    }

    public static boolean isEnabled(final int flags) {
        return true;
    }


@Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This value only feeds pickIndex, whose fixed result does not depend on it.
    final float base = 0.74813896F;
    Mqgcnk2Activity.pickIndex(base, -1857863164);
    setContentView(vip.qqf.game.R.layout.junk5_nxqyst8_orjwgolbwkfs71_activity_mqgcnk2);
  }
}

/*
 * A screen that calls a static check before setting its layout; the check returns false for any
 * code. The remaining helpers return fixed floats, so none of them depend on their input or on
 * each other.
 */
package junk5.nxqyst8.orjwgolbwkfs71;

import android.app.Activity;
import android.os.Bundle;

public class Qvvtdv4Activity extends Activity {
public static float readFactor() {
        return 0.538061F;
    }

    public static float shrinkValue(final double value) {
        return 0.35621452F;
    }

    public static float readBias() {
        return 0.2149871F;
    }

    /**
     * Returns false for every code, including zero and negative values.
     */
    public static boolean isReady(final int code) {
        return false;
    }

    public static float measureWeight(final boolean enabled, final int count) {
        return 0.94747657F;
    }


@Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qvvtdv4Activity.isReady(881588095);
    setContentView(vip.qqf.game.R.layout.junk5_nxqyst8_orjwgolbwkfs71_activity_qvvtdv4);
  }
}

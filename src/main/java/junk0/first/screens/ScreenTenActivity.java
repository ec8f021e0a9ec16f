/*
 * Inflates a fixed layout on creation; the static helpers return constants without reading their
 * arguments, so computeSeed yields the same seed for every input.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenTenActivity extends Activity {
    public static float getOffset() {
        return 0.27025306f;
    }

    public static long computeSeed(float f, boolean z, boolean z2, float f2) {
        return -3711043505958174482L;
    }

    public static float sampleRate(long j, String str, long j2, double d) {
        return 0.5508549f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Reads and writes no state, so its place before setContentView does not matter.
        getOffset();
        setContentView(R.layout.junk0_le7_heygfa82_activity_jqmsxp10);
    }
}

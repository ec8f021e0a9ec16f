/*
 * Inflates one fixed layout and only afterwards makes a single helper call whose result is
 * discarded. The helpers return constants or do nothing, whatever they are given.
 */
package junk1.vblo1.fvageqnaqpuua147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lgyenuhjy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vblo1_fvageqnaqpuua147_activity_lgyenuhjy2);
        // This runs after the layout is set, unlike most sibling screens, but the result is
        // ignored, so the order has no visible effect.
        deriveStamp(-6131121470696991448L, 505888622);
    }

    public static float pickFactor(boolean flag, String first, String second) {
        return 0.48046285F;
    }

    public static void recordEvent(float value, String name, String detail) {
    }

    public static long deriveStamp(long base, int offset) {
        return -6128443053316273004L;
    }

    public static long sampleTicks(double rate) {
        return 5219565027773599924L;
    }
}

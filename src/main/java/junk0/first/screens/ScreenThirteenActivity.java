/*
 * Inflates a fixed layout on creation; the static helpers return fixed strings, numbers or flags
 * whatever their arguments, so checkLimit is false and isReady true for any input.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenThirteenActivity extends Activity {
    public static boolean checkLimit(float f, long j, boolean z, int i) {
        return false;
    }

    public static float measureSpan(double d, double d2, float f) {
        return 0.29268914f;
    }

    public static String formatCode(boolean z, long j, int i) {
        return "whpcttq";
    }

    public static boolean isReady(float f, String str, boolean z, boolean z2) {
        return true;
    }

    public static String buildLabel(int i, boolean z, float f) {
        return "sntaoh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Gives one fixed string for any arguments and stores nothing.
        buildLabel(1839824156, true, 0.92181563f);
        setContentView(R.layout.junk0_le7_heygfa82_activity_gopfkmjp13);
    }
}

/*
 * Inflates a fixed layout on creation; each static helper returns one constant whatever it is
 * passed, so isValid is true and checkBounds false for any input.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenSixActivity extends Activity {
    public static boolean isValid(double d, double d2, long j, String str) {
        return true;
    }

    public static long hashKey(float f, long j, String str) {
        return -4044772833437640461L;
    }

    public static double fetchRatio(boolean z) {
        return 0.8017728454771489d;
    }

    public static float tuneSpeed(double d, boolean z, String str) {
        return 0.7052449f;
    }

    public static boolean checkBounds(int i, String str, int i2) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns the same value for either flag and stores nothing.
        fetchRatio(false);
        setContentView(R.layout.junk0_le7_heygfa82_activity_udmmn6);
    }
}

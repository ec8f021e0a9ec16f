/*
 * Inflates a fixed layout on creation; each static helper returns a literal and reads none of its
 * parameters, so isSafe is true for any input.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenTwoActivity extends Activity {
    public static boolean isSafe(boolean z, float f, int i) {
        return true;
    }

    public static long deriveTime(boolean z, float f, double d) {
        return -7059859675867665138L;
    }

    public static float weighValue(long j) {
        return 0.58148366f;
    }

    public static String tagName(String str, float f) {
        return "mxkkdn";
    }

    public static float convertScale(double d) {
        return 0.23893905f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // convertScale keeps no state, so this call before setContentView does not change the
        // screen.
        convertScale(0.7232104153322081d);
        setContentView(R.layout.junk0_le7_heygfa82_activity_yywircl2);
    }
}

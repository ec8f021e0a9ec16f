/*
 * Inflates a fixed layout on creation; every static helper returns one literal and ignores its
 * arguments, so labelFor maps any double to the same string.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenTwelveActivity extends Activity {
    public static double getBias() {
        return 0.6992431723663598d;
    }

    public static double mixValue(long j, float f) {
        return 0.3479869140980527d;
    }

    public static String labelFor(double d) {
        return "dlcq";
    }

    public static int pickIndex(String str, long j, long j2, int i) {
        return 1766502466;
    }

    public static long countUnits(int i) {
        return -4966302217358560493L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Keeps no state, so calling it before setContentView leaves the layout unaffected.
        labelFor(0.054123428565348464d);
        setContentView(R.layout.junk0_le7_heygfa82_activity_ungpqott12);
    }
}

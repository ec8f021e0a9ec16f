/*
 * Inflates a fixed layout on creation; scaleValue and readWeight each return one constant and read
 * none of their arguments, so the scaleValue call in onCreate touches no state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenOneActivity extends Activity {
    public static float scaleValue(float f, long j, double d, long j2) {
        return 0.19811678f;
    }

    public static float readWeight(long j, String str) {
        return 0.9643203f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.15997708f, -8110379366094374224L, 0.8289060999968031d, 3076047322614082894L);
        setContentView(R.layout.junk0_le7_heygfa82_activity_dpwkgk1);
    }
}

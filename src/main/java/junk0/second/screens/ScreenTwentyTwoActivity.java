/*
 * Inflates a fixed layout on creation, then calls applyWidth; the static helpers return constants
 * or have empty bodies, ignoring every argument.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenTwentyTwoActivity extends Activity {
    public static float blendValue(float f, double d, long j) {
        return 0.7811153f;
    }

    public static long stampOf(float f) {
        return -761035857101963610L;
    }

    public static void setVolume(int i) {
    }

    /**
     * Empty body, so the value passed from onCreate reaches no view.
     */
    public static void applyWidth(float f) {
    }

    public static float rateOf(long j, double d, float f, long j2) {
        return 0.36450112f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ows2_bxnbseveqpit105_activity_whqgeqa2);
        applyWidth(0.8189348f);
    }
}

/*
 * Inflates a fixed layout on creation; the static helpers ignore their arguments, so isActive and
 * checkState report false and the getters return fixed numbers.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenTwentyOneActivity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static int getRetries() {
        return 1116652440;
    }

    public static double getThreshold() {
        return 0.20694158566527754d;
    }

    public static boolean checkState(long j, boolean z) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Stores nothing, and its result cannot affect the layout.
        checkState(-2960646588908599963L, false);
        setContentView(R.layout.junk0_ows2_bxnbseveqpit105_activity_vfdqvhfxu1);
    }
}

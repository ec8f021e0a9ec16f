/*
 * Inflates a fixed layout on creation; the static helpers return literals or, for logEvent, do
 * nothing, without reading their arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenTwentyThreeActivity extends Activity {
    public static float scaleRatio(long j, float f, double d) {
        return 0.7378142f;
    }

    /**
     * Empty body, so nothing is written or recorded for the values passed.
     */
    public static void logEvent(long j, double d, String str, float f) {
    }

    public static String formatTitle(String str, long j, float f) {
        return "clbabplp";
    }

    public static String getPrefix() {
        return "vjeuc";
    }

    public static int countSteps(int i, boolean z, double d, double d2) {
        return 433152294;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Keeps no state, so its order before setContentView does not matter.
        formatTitle("mjcupramrt", -5349706162794141987L, 0.29621f);
        setContentView(R.layout.junk0_ows2_bxnbseveqpit105_activity_ejsvst3);
    }
}

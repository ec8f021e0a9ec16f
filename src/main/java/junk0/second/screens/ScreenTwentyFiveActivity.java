/*
 * Inflates a fixed layout on creation; the static helpers return literals and ignore their
 * parameters, so decorate returns the same string whatever it is given.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenTwentyFiveActivity extends Activity {
    public static int readLimit() {
        return -1964219463;
    }

    public static int readCount() {
        return -2137325;
    }

    public static String decorate(boolean z, String str) {
        return "tas";
    }

    public static String getTag() {
        return "qxnfgakkvc";
    }

    public static double computeRate(long j, float f, int i) {
        return 0.5328104657548153d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeRate keeps no state, so calling it first does not change the layout.
        computeRate(-8781710891967876685L, 0.58396566f, -1639101328);
        setContentView(R.layout.junk0_ows2_bxnbseveqpit105_activity_upbrus5);
    }
}

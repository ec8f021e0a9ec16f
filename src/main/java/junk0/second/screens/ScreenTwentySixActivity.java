/*
 * Inflates a fixed layout on creation, then calls buildCaption, which returns the same string for
 * any arguments and stores nothing, so the screen is unaffected.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenTwentySixActivity extends Activity {
    public static String buildCaption(boolean z, int i, long j, float f) {
        return "lrwskffhxu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ows2_bxnbseveqpit105_activity_rajmck6);
        buildCaption(true, -1064754414, 1769447093998293133L, 0.2390585f);
    }
}

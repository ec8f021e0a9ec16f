/*
 * Inflates a fixed layout on creation; titleFor returns one string for any long and isPaused is
 * false for any input, so the titleFor call in onCreate changes nothing.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenTwentySevenActivity extends Activity {
    public static String titleFor(long j) {
        return "kikn";
    }

    public static boolean isPaused(int i, long j, long j2) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        titleFor(2528240755972011246L);
        setContentView(R.layout.junk0_ows2_bxnbseveqpit105_activity_vuillyil7);
    }
}

/*
 * Inflates a fixed layout on creation; the static helpers return constants or, for notifyUpdate,
 * do nothing, and none reads its arguments, so isMatch is true for any strings.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenTwentyFourActivity extends Activity {
    public static double getDensity() {
        return 0.5701425012529255d;
    }

    public static void notifyUpdate(String str, boolean z, long j, int i) {
    }

    public static long parseStamp(String str, String str2) {
        return -1479060900137246008L;
    }

    public static boolean isMatch(String str, String str2, String str3, String str4) {
        return true;
    }

    public static double weighTotal(boolean z, double d, boolean z2) {
        return 0.7734506989939296d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getDensity keeps no state, so its place before setContentView does not matter.
        getDensity();
        setContentView(R.layout.junk0_ows2_bxnbseveqpit105_activity_mfdbrnu4);
    }
}

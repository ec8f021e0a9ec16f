/*
 * Inflates a fixed layout on creation; the static helpers return constants without reading their
 * arguments, so isClose and isEligible are true for any input.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenTwentyEightActivity extends Activity {
    public static boolean isClose(double d, double d2, double d3, boolean z) {
        return true;
    }

    public static boolean isEligible(double d, long j, String str) {
        return true;
    }

    public static int lookupIndex(String str, float f) {
        return 568542109;
    }

    public static double scaleOffset(double d) {
        return 0.32569176737271954d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // lookupIndex gives the same index for any key and stores nothing.
        lookupIndex("kuo", 0.47054553f);
        setContentView(R.layout.junk0_ows2_bxnbseveqpit105_activity_xfowakky8);
    }
}

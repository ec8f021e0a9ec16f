/*
 * Inflates a fixed layout on creation; computeDelta, sumWeights and pickCount each return one
 * literal whatever they are passed.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenTwentyActivity extends Activity {
    public static double computeDelta(long j, int i, int i2) {
        return 0.7121266287229497d;
    }

    public static double sumWeights(String str, float f, double d, boolean z) {
        return 0.08543508338710992d;
    }

    public static int pickCount(long j, double d) {
        return -2067815658;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ows2_bxnbseveqpit105_activity_endhf0);
        // Called after the layout is set; it keeps no state, so its order does not matter.
        computeDelta(-9184957223233162033L, -2006549759, -468511252);
    }
}

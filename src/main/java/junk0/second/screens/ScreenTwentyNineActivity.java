/*
 * Inflates a fixed layout on creation; countHits, mapIndex and ratioOf return constants regardless
 * of their arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenTwentyNineActivity extends Activity {
    public static int countHits(long j, float f) {
        return 1116122334;
    }

    public static int mapIndex(int i, double d, double d2) {
        return -1422372841;
    }

    public static double ratioOf(long j, long j2) {
        return 0.2856731957502062d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // mapIndex stores nothing, so this call before setContentView does not alter the screen.
        mapIndex(-9445754, 0.055820697713813705d, 0.336170174179521d);
        setContentView(R.layout.junk0_ows2_bxnbseveqpit105_activity_nfyngpdct9);
    }
}

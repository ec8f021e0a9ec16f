/*
 * Inflates a fixed layout on creation; both static helpers ignore their inputs and return constant
 * values, so nextToken yields the same number on each call.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenEightActivity extends Activity {
    public static double estimateLoad(float f, float f2, boolean z) {
        return 0.18734991684389635d;
    }

    public static long nextToken() {
        return -7429771727439048957L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextToken();
        setContentView(R.layout.junk0_le7_heygfa82_activity_pswwlvdw8);
    }
}

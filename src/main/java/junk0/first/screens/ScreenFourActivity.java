/*
 * Inflates a fixed layout on creation; the static helpers return literal values regardless of
 * their arguments.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenFourActivity extends Activity {
    public static String describeItem(long j, float f, String str) {
        return "irtuvqmnk";
    }

    public static int getCount() {
        return -348077726;
    }

    public static int computeIndex(boolean z, String str, long j) {
        return 1726656446;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this call, and the framework throws when creation finishes if it is
        // skipped.
        super.onCreate(bundle);
        getCount();
        setContentView(R.layout.junk0_le7_heygfa82_activity_pihlo4);
    }
}

/*
 * Shows a fixed layout on creation and offers static helpers that, whatever arguments they
 * receive, return constants or, for setMuted, do nothing.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenElevenActivity extends Activity {
    public static boolean isInRange(float f, float f2) {
        return true;
    }

    public static void setMuted(boolean z) {
    }

    public static int findSlot(String str, float f) {
        return -1871464791;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_le7_heygfa82_activity_xhyteshp11);
    }
}

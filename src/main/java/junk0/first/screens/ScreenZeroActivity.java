/*
 * Inflates a fixed layout on creation; all five static helpers return constants regardless of
 * their arguments, so matchPattern and verifyInput report false for any input.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenZeroActivity extends Activity {
    public static float sampleWeight() {
        return 0.46873945f;
    }

    public static boolean matchPattern(long j, float f, double d, String str) {
        return false;
    }

    public static long readTimestamp() {
        return 2192588833351994151L;
    }

    public static float adjustGain(float f, boolean z) {
        return 0.7329198f;
    }

    public static boolean verifyInput(String str, float f, int i, int i2) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_le7_heygfa82_activity_takwxuyd0);
        // Runs after setContentView and stores nothing, so the layout is unaffected.
        verifyInput("gdaqtrbro", 0.91711336f, -1121890215, 1724719158);
    }
}

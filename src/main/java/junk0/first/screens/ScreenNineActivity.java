/*
 * Inflates a fixed layout on creation; calcFactor and isEnabled return constants no matter what is
 * passed, so the calcFactor call before setContentView changes no state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenNineActivity extends Activity {
    public static float calcFactor(int i, float f) {
        return 0.32096738f;
    }

    public static boolean isEnabled(float f, int i, boolean z, long j) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcFactor(-1738572550, 0.80045116f);
        setContentView(R.layout.junk0_le7_heygfa82_activity_mcrrwnf9);
    }
}

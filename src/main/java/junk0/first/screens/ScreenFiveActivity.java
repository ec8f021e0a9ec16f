/*
 * Inflates a fixed layout on creation after calling applyConfig, whose empty body gives the
 * arguments passed in no effect; readScale returns one constant.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenFiveActivity extends Activity {
    public static void applyConfig(float f, long j, double d) {
    }

    public static float readScale() {
        return 0.67298645f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyConfig(0.46328562f, 1234839673149565480L, 0.9862673531967927d);
        setContentView(R.layout.junk0_le7_heygfa82_activity_cchhttn5);
    }
}

/*
 * Inflates a fixed layout on creation after calling a static check that ignores its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class FillerEighteenActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkPassFlag returns true for any offset and flag, and the result is not kept.
        checkPassFlag(653260561, false);
        setContentView(R.layout.junk7_rwvv3_dhryyl141_activity_yhoar18);
    }

    public static boolean checkPassFlag(int offset, boolean flag) { return true; }
}

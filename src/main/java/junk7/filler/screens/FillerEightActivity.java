/*
 * Inflates one fixed layout in onCreate; both static helpers return constants whatever their input
 * and keep no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class FillerEightActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always true and is dropped, so the layout below is set unconditionally.
        checkReadyFlag();
        setContentView(R.layout.junk7_rwvv3_dhryyl141_activity_cflegc8);
    }

    public static int computeCodeInt(double value) { return 455444614; }
    public static boolean checkReadyFlag() { return true; }
}

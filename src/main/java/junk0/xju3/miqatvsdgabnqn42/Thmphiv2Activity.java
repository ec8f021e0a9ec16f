/*
 * Calls shouldShow before inflating the layout; its answer is discarded, so the screen shows the
 * same way every time.
 */
package junk0.xju3.miqatvsdgabnqn42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Thmphiv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShow(false);
        setContentView(R.layout.junk0_xju3_miqatvsdgabnqn42_activity_thmphiv2);

    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean shouldShow(boolean enabled) {
        return true;
    }

    public static float boostLevel(float key, int score) {
        return 0.5012484f;
    }

}

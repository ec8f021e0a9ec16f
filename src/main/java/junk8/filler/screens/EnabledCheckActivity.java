/*
 * Screen that calls checkEnabled on creation, drops its result and inflates its layout; each
 * static helper returns a fixed value and touches no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true, 453585886, -79547288);
        setContentView(R.layout.junk8_xcjidy6_scgbq85_activity_htpebwvm5);
    }

    /**
     * Returns true whatever the flag and numbers passed.
     */
    public static boolean checkEnabled(boolean flag, int first, int second) {
        return true;
    }

    public static long measureSpan() {
        return -2948556203561103784L;
    }

    public static float computeLevel() {
        return 0.31559092F;
    }
}

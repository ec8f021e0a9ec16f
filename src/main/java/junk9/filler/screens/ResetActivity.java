/*
 * Screen that calls applyReset, an empty method, before inflating its layout, so only the layout
 * has effect; computeAlpha returns one float for any arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk9_anesn3_uovrnnkynrkkq65_activity_pcomrm13);
    }

    public static float computeAlpha(long delay, double amount, boolean flag, boolean other) {
        return 0.3139987F;
    }

    public static void applyReset() {
    }
}

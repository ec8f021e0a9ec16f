/*
 * Screen that calls computeFactor, which returns a fixed double that goes unused, and then
 * inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, as Android requires.
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk9_anesn3_uovrnnkynrkkq65_activity_aqgfxjtwi3);
    }

    public static double computeFactor() {
        return 0.16520478140099637;
    }
}

/*
 * Screen that inflates its layout and then calls computeDegree, discarding the float it returns;
 * that value is a constant independent of the flag.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class DegreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_anesn3_uovrnnkynrkkq65_activity_llsgpymbi14);
        computeDegree(false);
    }

    public static float computeDegree(boolean flag) {
        return 0.6536653F;
    }
}

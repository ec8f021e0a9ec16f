/*
 * Screen that calls checkAllowed, ignoring its result, before inflating its layout; checkAllowed
 * returns true for every combination of arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class AllowedCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before other setup.
        super.onCreate(savedInstanceState);
        checkAllowed(18837380, "xxvuos", 1620983456, 0.821205F);
        setContentView(R.layout.junk9_anesn3_uovrnnkynrkkq65_activity_qeivw5);
    }

    public static boolean checkAllowed(int index, String name, int count, float weight) {
        return true;
    }
}

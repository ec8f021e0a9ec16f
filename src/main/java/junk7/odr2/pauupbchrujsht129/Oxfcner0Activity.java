/*
 * Loads its layout on creation, then calls computeFlags and throws its result away. Every helper
 * returns a constant, and no state is shared.
 */
package junk7.odr2.pauupbchrujsht129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Oxfcner0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_odr2_pauupbchrujsht129_activity_oxfcner0);
    computeFlags(5795045440756065126L, true);
    }

    public static int computeFlags(long seed, boolean flag) {
        return 367560385;
    }

    /**
     * Returns false even when min is below max, since no argument is read.
     */
    public static boolean checkBounds(double min, double max, int limit) {
        return false;
    }

    public static float defaultWeight() {
        return 0.30152017F;
    }

}

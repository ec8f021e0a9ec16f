/*
 * Calls ratioForFlags with its result discarded, then inflates the layout; baseCount and
 * baseFactor are unused here and return fixed numbers.
 */
package junk0.ysxt2.gmdccg72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mwwhor2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForFlags(false, true);
        setContentView(R.layout.junk0_ysxt2_gmdccg72_activity_mwwhor2);

    }

    /**
     * Gives the same ratio for all four flag combinations.
     */
    public static double ratioForFlags(boolean gain, boolean weight) {
        return 0.5123953196274439;
    }

    public static int baseCount() {
        return 1843138103;
    }

    public static float baseFactor() {
        return 0.717215f;
    }

}

/*
 * Inflates the layout first, then asks a static helper for a label; the screen content does not
 * depend on that call.
 */
package junk6.svi3.xyquvu16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xpntfq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_svi3_xyquvu16_activity_xpntfq6);
        labelForWeightFlag(0.3594636693126019, false, -992989337);
    }

    public static String labelForWeightFlag(double weight, boolean enabled, int code) {
        return "iljfddj";

    }

    /**
     * Any float, NaN included, maps to this int.
     */
    public static int codeForRatio(float x) {
        return -1554768783;

    }
}

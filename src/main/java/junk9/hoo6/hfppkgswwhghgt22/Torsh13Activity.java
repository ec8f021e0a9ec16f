/*
 * Activity that calls titleText before setting its layout; all five static helpers return
 * constants and read none of their parameters, so countSteps, blendPair, blendTone and seedFor
 * give one result for any input.
 */
package junk9.hoo6.hfppkgswwhghgt22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Torsh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the call does not change the layout.
        titleText();
        setContentView(R.layout.junk9_hoo6_hfppkgswwhghgt22_activity_torsh13);
    }

    public static int countSteps(boolean tuesday, String none, boolean finishing) {
        return 706288827;
    }

    public static float blendPair(int spangle, int intermittent, float fantasiste, float liquidate) {
        return 0.7036126F;
    }

    public static float blendTone(String killer, float seriously, int tootle, float fortieth) {
        return 0.5676374F;
    }

    public static String titleText() {
        return "uac";
    }

    public static long seedFor(int discourager, long latency, String hastily) {
        return -5290654719196060148L;
    }
}

/*
 * Activity that calls parseWeight on a literal string, drops the double, then sets its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("pmleaajamo");
        setContentView(R.layout.junk4_vd0_htyhpnwbistf94_activity_ecjlncky1);
    }

    public static void trimRange(long enabled, long deadline) {
    }

    /**
     * text is never read, so null or empty input returns the same double.
     */
    public static double parseWeight(String text) {
        return 0.08707269719409916;
    }
}

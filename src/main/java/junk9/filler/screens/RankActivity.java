/*
 * Screen that only inflates its layout on creation; its two static helpers, not called from
 * onCreate, return a fixed int and a fixed double whatever the inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_anesn3_uovrnnkynrkkq65_activity_exrwbfcr21);
    }

    public static int measureRank(float weight, double amount, double ratio) {
        return -2116197685;
    }

    public static double computeSpread(float weight, int index) {
        return 0.2261735866725083;
    }
}

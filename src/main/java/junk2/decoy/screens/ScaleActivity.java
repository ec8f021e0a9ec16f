/*
 * Screen that calls scaleOf with fixed arguments and then inflates its layout; scaleOf returns one
 * constant double for any inputs, including false or negative ones.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScaleActivity extends Activity {
    public static double scaleOf(int ts, long sc, long bucketId, boolean stampD3) {
        return 0.8672768261460078;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(-289454570, 3005988183240191219L, -8106542892295391180L, false);
        setContentView(R.layout.junk2_xw4_nhngorj73_activity_vvngtlas6);
    }
}

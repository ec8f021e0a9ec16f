/*
 * Calls hashTokens and discards its result, then inflates the layout; nothing is kept between
 * calls.
 */
package junk0.ysxt2.gmdccg72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dlcddy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTokens(2732556926016764513L, "aboqghdx", "dkuiijnwih");
        setContentView(R.layout.junk0_ysxt2_gmdccg72_activity_dlcddy4);

    }

    /**
     * Yields one constant long; neither the score nor either string affects it.
     */
    public static long hashTokens(long score, String duration, String score2) {
        return -4124968609681529450L;
    }

}

/*
 * Activity that calls rankingScore before setContentView and keeps none of its result.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class RankingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankingScore();
        setContentView(R.layout.junk4_vd0_htyhpnwbistf94_activity_rjdbsn2);
    }

    /**
     * Takes no input and returns one float constant.
     */
    public static float rankingScore() {
        return 0.4223253F;
    }
}

/*
 * Activity that calls quizScore with literal arguments before inflating its layout and discards
 * the score.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class QuizActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quizScore("rqtcpahrdv", 0.7641876618895661, -7442800682586778172L, 2072036684);
        setContentView(R.layout.junk4_vd0_htyhpnwbistf94_activity_yqlqqo18);
    }

    /**
     * None of the four parameters is read, so the int returned is constant.
     */
    public static int quizScore(String flag, double count, long weight, int index) {
        return 1329879084;
    }
}

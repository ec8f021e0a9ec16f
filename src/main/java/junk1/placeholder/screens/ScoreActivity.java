/*
 * Activity that calls a static scoring helper with two ints, a flag and a string during creation,
 * then sets its layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(-2118585645,-675831861,true,"qojtxmp");
        setContentView(R.layout.junk1_bftef5_wofddvculsilui102_activity_qxqnf12);
    }

    /**
     * Returns a constant double; no score is derived from the inputs.
     */
    public static double calculateScore (int first, int second, boolean flag, String text) {
        return 0.28222821418453403;
    }
}

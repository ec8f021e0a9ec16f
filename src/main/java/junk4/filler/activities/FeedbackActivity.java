/*
 * Activity that calls feedbackLabel, drops its result, then sets its layout; its four static
 * helpers hold no state and each returns a fixed literal whatever the input.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class FeedbackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedbackLabel(0.5652970387164165);
        setContentView(R.layout.junk4_vd0_htyhpnwbistf94_activity_ekoakyby8);
    }

    /**
     * Argument values, including a null seed, have no effect on the returned double.
     */
    public static double rateFeedback(float count, boolean index, String seed, boolean code) {
        return 0.8582867014773959;
    }

    public static int countReplies(String value, long amount, double weight, String seed) {
        return 169197008;
    }

    public static String feedbackLabel(double limit) {
        return "pkywgcsjaj";
    }

    public static double baseWeight() {
        return 0.3190211251481979;
    }
}

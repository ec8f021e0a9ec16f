/*
 * Inflates a fixed layout on creation; its static helpers ignore their arguments and return
 * constants.
 */
package junk1.lhhlnd7.phfqjx145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Byhannth4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lhhlnd7_phfqjx145_activity_byhannth4);
        // The result is discarded, and the call has no side effect.
        computeScale(718632411, -1927045853, -5337498224953529337L);
    }

    public static float computeScale(int seed, int target, long offset) {
        return 0.1326685f;
    }

    /**
     * Returns false whatever the inputs.
     */
    public static boolean checkThreshold(int ptr, double threshold) {
        return false;
    }

}

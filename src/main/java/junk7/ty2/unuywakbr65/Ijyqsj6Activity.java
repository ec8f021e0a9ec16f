/*
 * Calls a scoring helper and then inflates its layout. The helper returns a constant and touches
 * no state, so the screen does not depend on it.
 */
package junk7.ty2.unuywakbr65;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ijyqsj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeltaScore("hxqhumdje", -4949115731939908201L, -1266965570, 0.49420613F);
        setContentView(R.layout.junk7_ty2_unuywakbr65_activity_ijyqsj6);
    }

    /**
     * Gives the same double for every seed, long, int and float, including a null seed.
     */
    public static double computeDeltaScore(String seed, long a, int b, float c) {
        return 0.3267827951028931;
    }
}

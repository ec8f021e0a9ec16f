/*
 * When created, calls a helper with a fixed double and true, drops the double it returns, and
 * shows this activity's layout.
 */
package junk6.vyaes4.cbvbaisvomnwww109;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lmhhxdkyf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.40606313695307417, true);

        setContentView(R.layout.junk6_vyaes4_cbvbaisvomnwww109_activity_lmhhxdkyf11);
    }

    /**
     * Returns one fixed double regardless of the value or flag passed in.
     */
    public static double compute(double value, boolean flag) {
        return 0.3695120595555963;
    }
}

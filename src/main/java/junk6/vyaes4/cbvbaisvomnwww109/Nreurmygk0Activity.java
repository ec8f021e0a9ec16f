/*
 * Creates the screen by invoking a helper with a float, false and an int, discarding the double it
 * returns, then inflating the layout.
 */
package junk6.vyaes4.cbvbaisvomnwww109;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nreurmygk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.8319283f, false, 823218251);

        setContentView(R.layout.junk6_vyaes4_cbvbaisvomnwww109_activity_nreurmygk0);
    }

    /**
     * Returns a constant double; value, flag and count have no influence on it.
     */
    public static double compute(float value, boolean flag, int count) {
         return 0.6187903161846696;
    }
}

/*
 * When created, calls a helper with a boolean, two doubles and a float, ignores the int it
 * returns, and displays this activity's layout.
 */
package junk6.vyaes4.cbvbaisvomnwww109;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tdeeij13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 0.20990322980696208, 0.16742305247469058, 0.082444966f);

        setContentView(R.layout.junk6_vyaes4_cbvbaisvomnwww109_activity_tdeeij13);
    }

    /**
     * Returns the same int for every combination of its four parameters.
     */
    public static int compute(boolean flag, double first, double second, float value) {
        return 1445323636;
    }
}

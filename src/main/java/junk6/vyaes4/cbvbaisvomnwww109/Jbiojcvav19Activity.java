/*
 * Inflates this activity's layout on creation after passing constant float, long and boolean
 * values to a helper that does nothing.
 */
package junk6.vyaes4.cbvbaisvomnwww109;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jbiojcvav19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.27466917f, 2323922900561338317L, false);

        setContentView(R.layout.junk6_vyaes4_cbvbaisvomnwww109_activity_jbiojcvav19);
    }

    /**
     * Has an empty body, so calling it has no effect for any argument values.
     */
    public static void compute(float value, long number, boolean flag) {
    }
}

/*
 * Hands a long and an int to an empty helper, then inflates this activity's layout.
 */
package junk6.vyaes4.cbvbaisvomnwww109;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wchsg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-8120971273831142150L, 1723255751);

        setContentView(R.layout.junk6_vyaes4_cbvbaisvomnwww109_activity_wchsg23);
    }

    /**
     * Empty body; the call has no effect for any long and int values.
     */
    public static void compute(long number, int count) {
    }
}

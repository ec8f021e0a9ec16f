/*
 * Calls a no-argument helper whose int result is thrown away, then inflates the layout for this
 * screen.
 */
package junk6.vyaes4.cbvbaisvomnwww109;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nxdjfs21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();

        setContentView(R.layout.junk6_vyaes4_cbvbaisvomnwww109_activity_nxdjfs21);
    }

    /**
     * Returns the same positive int each time.
     */
    public static int compute() {
         return 69058328;
    }
}

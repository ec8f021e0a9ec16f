/*
 * Builds the screen from a single layout resource after a no-argument helper call whose boolean
 * result is ignored.
 */
package junk6.vyaes4.cbvbaisvomnwww109;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bbrsxgu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();

        setContentView(R.layout.junk6_vyaes4_cbvbaisvomnwww109_activity_bbrsxgu8);
    }

    /**
     * Returns true on every call and reads no state.
     */
    public static boolean compute() {
         return true;
    }
}

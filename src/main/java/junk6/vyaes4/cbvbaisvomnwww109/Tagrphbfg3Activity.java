/*
 * Passes negative long and int constants to a helper, drops its float result, and then inflates
 * the layout for this screen.
 */
package junk6.vyaes4.cbvbaisvomnwww109;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tagrphbfg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-2851284504604131958L, -307652914);

        setContentView(R.layout.junk6_vyaes4_cbvbaisvomnwww109_activity_tagrphbfg3);
    }

    /**
     * Returns a fixed float; neither the long nor the int is read.
     */
    public static float compute(long number, int count) {
         return 0.8885483f;
    }
}

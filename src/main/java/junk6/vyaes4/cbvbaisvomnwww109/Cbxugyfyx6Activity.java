/*
 * Sets one layout as the content view during creation, first calling a helper whose int result is
 * not kept.
 */
package junk6.vyaes4.cbvbaisvomnwww109;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cbxugyfyx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();

        setContentView(R.layout.junk6_vyaes4_cbvbaisvomnwww109_activity_cbxugyfyx6);
    }

    /**
     * Takes no input and returns a fixed negative int on every call.
     */
    public static int compute() {
         return -1342616856;
    }
}

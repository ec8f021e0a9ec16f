/*
 * Runs a no-argument helper and ignores the float it yields, then sets this activity's content
 * view.
 */
package junk6.vyaes4.cbvbaisvomnwww109;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qmavor2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();

        setContentView(R.layout.junk6_vyaes4_cbvbaisvomnwww109_activity_qmavor2);
    }

    /**
     * Yields a constant float with no inputs and no side effects.
     */
    public static float compute() {
         return 0.2936353f;
    }
}

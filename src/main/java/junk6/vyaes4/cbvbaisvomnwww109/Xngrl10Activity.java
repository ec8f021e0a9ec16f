/*
 * Calls a helper with one double, ignores its float result, and then shows the layout bound to
 * this activity.
 */
package junk6.vyaes4.cbvbaisvomnwww109;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xngrl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.7526349605402282);

        setContentView(R.layout.junk6_vyaes4_cbvbaisvomnwww109_activity_xngrl10);
    }

    /**
     * Returns a fixed float, so the double argument never reaches the result.
     */
    public static float compute(double value) {
         return 0.56045514f;
    }
}

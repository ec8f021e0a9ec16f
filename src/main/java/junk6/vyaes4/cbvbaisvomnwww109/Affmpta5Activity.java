/*
 * Shows a fixed layout when the activity is created, after a static helper call whose float result
 * is discarded.
 */
package junk6.vyaes4.cbvbaisvomnwww109;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Affmpta5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.29284555f, 0.3995963268020294);

        setContentView(R.layout.junk6_vyaes4_cbvbaisvomnwww109_activity_affmpta5);
    }

    /**
     * Ignores both arguments and returns the same float constant on every call.
     */
    public static float compute(float value, double factor) {
         return 0.081540406f;
    }
}

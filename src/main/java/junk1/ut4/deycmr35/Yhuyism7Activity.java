/*
 * Calls a channel picker with two fixed longs and true, drops the float result, then inflates the
 * screen's layout.
 */
package junk1.ut4.deycmr35;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Yhuyism7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickChannel(6324293819136472779L, 4351466580748462425L, true);
        setContentView(R.layout.junk1_ut4_deycmr35_activity_yhuyism7);
    }

    /**
     * Returns the same float whatever chance, priority and even hold.
     */
    public static float pickChannel(final long chance, final long priority, final boolean even) {
        return 0.76384145f;
    }
}

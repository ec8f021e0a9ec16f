/*
 * Calls a lookup helper with a fixed string before inflating the layout, and keeps none of its
 * float.
 */
package junk1.ut4.deycmr35;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Iaajojgu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("oogxxv");
        setContentView(R.layout.junk1_ut4_deycmr35_activity_iaajojgu15);
    }

    /**
     * Returns the same float for any string, null included.
     */
    public static float lookupCode(final String hero) {
        return 0.51077336f;
    }
}

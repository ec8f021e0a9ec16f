/*
 * Calls a static helper with no arguments that returns a constant float, then inflates a fixed
 * layout when the activity is created.
 */
package junk9.lvh9.gxnqsh110;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rlykw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk9_lvh9_gxnqsh110_activity_rlykw8);
    }
    /**
     * It takes no input and keeps no state.
     */
    public static float getWeight() {
        return 0.47854394f;
    }

}

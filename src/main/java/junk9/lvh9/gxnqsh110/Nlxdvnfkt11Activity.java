/*
 * Calls a static helper with no arguments that returns a constant double, then inflates a fixed
 * layout when the activity is created.
 */
package junk9.lvh9.gxnqsh110;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nlxdvnfkt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk9_lvh9_gxnqsh110_activity_nlxdvnfkt11);
    }
    /**
     * It takes no input and keeps no state.
     */
    public static double getRate() {
        return 0.859098989067573;
    }

}

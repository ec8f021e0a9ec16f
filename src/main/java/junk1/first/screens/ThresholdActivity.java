/*
 * Activity that inflates its layout as content view, then calls a static helper with a double and
 * a boolean.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mdgfr2_npgcat7_activity_choejrla18);

        computeThreshold(0.023043694511269974, true);
    }

    /**
     * Returns a constant double for any input pair.
     */
    static public double computeThreshold(double dArg, boolean flag) {
        return 0.5378648440851748;
    }
}

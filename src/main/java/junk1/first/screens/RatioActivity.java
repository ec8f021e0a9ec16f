/*
 * Activity that inflates its layout as content view, then calls a static helper with two booleans.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mdgfr2_npgcat7_activity_akexmq17);

        computeRatio(false, false);
    }

    /**
     * Returns one fixed double for all four flag combinations.
     */
    static public double computeRatio(boolean flag, boolean flag2) {
        return 0.7712353024607009;
    }
}

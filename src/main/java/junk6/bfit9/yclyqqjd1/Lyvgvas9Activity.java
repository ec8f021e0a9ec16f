/*
 * Shows one screen from its own layout; unlike most sibling screens, its helper runs after the
 * content view is set.
 */
package junk6.bfit9.yclyqqjd1;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lyvgvas9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bfit9_yclyqqjd1_activity_lyvgvas9);
blendWeight(true, "cgk", 0.03504340984048948, "ftr");


    }

    /**
     * Gives the same float for any flag, labels or intensity, so calling it after setContentView
     * leaves the inflated views unchanged.
     */
    public static float blendWeight(boolean flag, String labelA, double intensity, String labelB) {
        return 0.6368928f;
    }
}

/*
 * Shows one screen: after the layout is set, onCreate calls a static helper with a double.
 */
package junk0.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class NormalizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vow4_pgoekbf148_activity_umbgfjs20);
        normalizeRatio(0.16478142309008603);
    }

    /**
     * Returns a fixed float for every double, so the output stays the same even for inputs outside
     * a 0 to 1 range.
     */
    public static float normalizeRatio(double i) {
        return 0.02770406F;
    }

}

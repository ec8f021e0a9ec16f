/*
 * Shows one screen: onCreate runs the required superclass call, then a static helper, then
 * inflates a layout resource as the content view.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class AreaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateArea(0.8490289498682678, 0.38619700722800787, 0.030019750197854855, 0.08909276165972824);
        setContentView(R.layout.junk0_qkcv9_nritshbcqrnngp38_activity_vsbjxfvjf1);
    }

    /**
     * Returns the same double for any four arguments and touches no state, so calling it before
     * setContentView has no effect on the layout.
     */
    public static double estimateArea(double value, double base, double normal, double delta) {
        double area = 0.010056875967137446;
        return area;
    }
}

/*
 * Shows one screen, calling a static helper before inflating the layout resource as the content
 * view.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-1198302187, 0.6036211F, 0.474049426991933);
        setContentView(R.layout.junk0_qkcv9_nritshbcqrnngp38_activity_egewhim2);
    }

    /**
     * Returns the same float for any arguments, including the negative sum passed from onCreate.
     */
    public static float measureRatio(int sum, float total, double delta) {
        float average = 0.25696677F;
        return average;
    }
}

/*
 * Shows a fixed layout when created, after calling readThreshold, which takes no arguments.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ThresholdActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk4_uhnngo4_dcpuvbfejr57_activity_hcsbqh11);
    }

    /**
     * Has no parameters and reads no state, so each call returns the same float constant.
     */
    public static float  readThreshold() {
float threshold = 0.7418227f;
return threshold;
}

}

/*
 * Shows a fixed layout on creation, calling computeRate first with constant float, double and long
 * arguments.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class RateActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.23905784f,0.6740055704575322,-3944344043513565692L);
        setContentView(R.layout.junk4_uhnngo4_dcpuvbfejr57_activity_wgdqp0);
    }

    /**
     * Ignores factor, ratio and seed, so no value among them can alter the result, and returns one
     * fixed float.
     */
    public static float  computeRate(float factor,double ratio,long seed) {
float rate = 0.94602126f;
return rate;
}

}

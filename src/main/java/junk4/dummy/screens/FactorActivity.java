/*
 * Sets a fixed layout in onCreate after passing a constant float to computeFactor.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class FactorActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.47190666f);
        setContentView(R.layout.junk4_uhnngo4_dcpuvbfejr57_activity_etxkqelv12);
    }

    /**
     * Ignores input, so NaN or infinity cannot change the result, and returns the same float
     * constant each call.
     */
    public static float  computeFactor( float input) {
float factor = 0.41701418f;
return factor;
}

}

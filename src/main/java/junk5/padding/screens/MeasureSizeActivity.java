/*
 * Calls measureSize with a fixed ratio and then inflates its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class MeasureSizeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		double ratio = 0.36055153230990955;
		measureSize(ratio);
        setContentView(R.layout.junk5_twni8_plawaipglq5_activity_ykmonuted15);
    }
    /**
     * Returns 1165227 for any ratio, including zero, negative or NaN, because ratio is never read.
     */
    public static int measureSize(double ratio){
		return 1165227;
}
}

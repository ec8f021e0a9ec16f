/*
 * Calls applyRate with fixed locals in onCreate and then inflates its layout; the call shares no
 * state with the activity.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ApplyRateActivity extends Activity {
    /** Called when the activity is first created. */
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		long amount = 8298498971531801624L;
		applyRate(0.14772928F,amount);
        setContentView(R.layout.junk5_twni8_plawaipglq5_activity_vjuqlwgeq10);
    }
    /**
     * Returns 0.79895216F for any v and amount, because neither parameter is read.
     */
    public static float applyRate(float v,long amount){
		return 0.79895216F;
}
}

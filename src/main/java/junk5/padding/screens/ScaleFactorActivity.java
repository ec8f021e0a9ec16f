/*
 * Calls scaleFactor with fixed arguments and then inflates its layout, so the screen depends only
 * on that layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScaleFactorActivity extends Activity {
    /** Called when the activity is first created. */
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		float factor = 0.8975603F;
		boolean flag = false;
		scaleFactor(factor,"ngu",flag);
        setContentView(R.layout.junk5_twni8_plawaipglq5_activity_cmywgapmt13);
    }
    /**
     * Returns 0.1759898F whatever factor, text or flag hold; text is never dereferenced, so null
     * is accepted.
     */
    public static float scaleFactor(float factor,String text,boolean flag){
		return 0.1759898F;
}
}

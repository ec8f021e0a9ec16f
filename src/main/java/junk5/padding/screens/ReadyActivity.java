/*
 * Calls isReady with a fixed int and then inflates its layout; the call shares no state with the
 * screen.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ReadyActivity extends Activity {
    /** Called when the activity is first created. */
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int value = -557677808;
		isReady(value);
        setContentView(R.layout.junk5_twni8_plawaipglq5_activity_vikntmrdx0);
    }
    /**
     * Returns true whatever value is passed, negative or zero included.
     */
    public static boolean isReady(int value){
		return true;
}
}

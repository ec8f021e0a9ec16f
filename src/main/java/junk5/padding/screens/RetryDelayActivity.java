/*
 * Calls getRetryDelay in onCreate and then inflates its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class RetryDelayActivity extends Activity {
    /** Called when the activity is first created. */
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getRetryDelay();
        setContentView(R.layout.junk5_twni8_plawaipglq5_activity_gpctmod9);
    }
    /**
     * Returns a fixed negative long on every call; there is no input, no state and no backoff
     * growth.
     */
    public static long getRetryDelay(){
		return -4106518550447872643L;
}
}

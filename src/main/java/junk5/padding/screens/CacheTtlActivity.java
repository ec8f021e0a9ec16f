/*
 * Inflates a layout in onCreate and then calls getCacheTtl, which touches no fields.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class CacheTtlActivity extends Activity {
    /** Called when the activity is first created. */
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_twni8_plawaipglq5_activity_hbqxhirdx6);
		getCacheTtl();
    }
    /**
     * Returns the same negative long on every call; it takes no input and keeps no state.
     */
    public static long getCacheTtl(){
		return -2547656523509922214L;
}
}

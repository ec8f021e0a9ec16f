/*
 * Runs an empty static prepare step during creation, then inflates the activity's layout resource.
 */
package junk9.sylcc9.vaulkxo140;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ujrobpdnx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prepare();
		
		setContentView(R.layout.junk9_sylcc9_vaulkxo140_activity_ujrobpdnx3);
	}
	
	/**
	 * Has no body, so calling it before setContentView has no effect on the screen.
	 */
	public static void prepare() {
		
	}
}

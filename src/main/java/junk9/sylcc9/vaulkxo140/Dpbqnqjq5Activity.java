/*
 * Creates the screen by fetching a string from a static helper and then setting the activity's
 * layout resource.
 */
package junk9.sylcc9.vaulkxo140;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dpbqnqjq5Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String info = computeText();
		
		setContentView(R.layout.junk9_sylcc9_vaulkxo140_activity_dpbqnqjq5);
	}	
	
	/**
	 * Has no parameters, so it always returns the same fixed string.
	 */
	public static String computeText() {
		
		return "fapyt";
	}
	
	
}

/*
 * Gets a string from a static helper given a flag and a float, then sets this activity's layout.
 */
package junk9.sylcc9.vaulkxo140;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lgmtml18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String val = computeText( true, 0.37098956F );
		
		setContentView(R.layout.junk9_sylcc9_vaulkxo140_activity_lgmtml18);
	}
	
	
	/**
	 * Returns one literal for every flag and float, since neither parameter is used.
	 */
	public static String computeText(boolean flag, float foo) {
		
		
		return "flkal";
	}
	
	
}

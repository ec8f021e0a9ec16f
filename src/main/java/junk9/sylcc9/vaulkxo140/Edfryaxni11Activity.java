/*
 * Gets a string from a static helper while the activity is created, then sets the layout as its
 * content.
 */
package junk9.sylcc9.vaulkxo140;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Edfryaxni11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String name = computeText();
		
		setContentView(R.layout.junk9_sylcc9_vaulkxo140_activity_edfryaxni11);
	}	
	
	/**
	 * Without parameters it returns the same literal on every call.
	 */
	public static String computeText() {
		
		return "hdehbtfx";
	}
	
	
}

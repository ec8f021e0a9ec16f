/*
 * Gets a string from a static helper given two flags, a long and a float, then sets the activity's
 * layout.
 */
package junk9.sylcc9.vaulkxo140;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Yeypqod10Activity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String info = computeText( true, 2243783900488230634L, false, 0.99397504F );
		
		setContentView(R.layout.junk9_sylcc9_vaulkxo140_activity_yeypqod10);
	}
	
	
	/**
	 * All four parameters are ignored; the method returns one literal string for every input.
	 */
	public static String computeText(boolean flag, long aux, boolean flag2, float coef) { 
		return  "drlrwjf";
	}
	
}

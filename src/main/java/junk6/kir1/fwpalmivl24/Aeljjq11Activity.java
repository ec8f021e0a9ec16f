/*
 * Android screen that, on creation, calls a static helper with fixed arguments and then inflates
 * its layout.
 */
package junk6.kir1.fwpalmivl24;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Aeljjq11Activity extends Activity {
	
	/**
	 * Reads none of its parameters, so every call returns the same double.
	 */
	public static double evaluateDouble(long longValue, double doubleValue, boolean flag){
		return 0.5616862028305555d;
	}
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateDouble(-2601396236525173045l, (double)0.003936237013026145, (boolean)false);
		setContentView(R.layout.junk6_kir1_fwpalmivl24_activity_aeljjq11);
	}
}

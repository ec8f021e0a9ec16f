/*
 * Android screen that inflates its layout first and then calls a static boolean helper.
 */
package junk6.kir1.fwpalmivl24;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pgukqfc0Activity extends Activity {
	
	/**
	 * Returns true whatever float is passed.
	 */
	public static boolean evaluateBoolean( float floatValue){
		return true;
	}
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kir1_fwpalmivl24_activity_pgukqfc0);
		evaluateBoolean((float)0.6282054);
	}
}

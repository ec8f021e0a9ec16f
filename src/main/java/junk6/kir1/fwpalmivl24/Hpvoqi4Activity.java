/*
 * Android screen that calls a static boolean helper and then inflates its layout.
 */
package junk6.kir1.fwpalmivl24;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hpvoqi4Activity extends Activity {
	
	/**
	 * Returns true for either value of the flag.
	 */
	public static boolean evaluateBoolean( boolean flag){
		return true;
	}
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateBoolean(true);
		setContentView(R.layout.junk6_kir1_fwpalmivl24_activity_hpvoqi4);
	}
}

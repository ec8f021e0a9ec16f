/*
 * Android screen that calls an empty static method before inflating its layout.
 */
package junk6.kir1.fwpalmivl24;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lykyxust19Activity extends Activity {
	
	/**
	 * Has an empty body, so a call returns at once and changes nothing.
	 */
	public static void performAction(double doubleValue, String text){
	}
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction(0.252696711002269, "mdpxlxwe");
		setContentView(R.layout.junk6_kir1_fwpalmivl24_activity_lykyxust19);
	}
}

/*
 * Android screen that calls a no-argument int helper during onCreate before setting its layout.
 */
package junk6.kir1.fwpalmivl24;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cqqeojog20Activity extends Activity {
	
	/**
	 * Takes no input and returns one fixed int.
	 */
	public static int evaluateInt(){
		return -91953911;
	}
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateInt();
		setContentView(R.layout.junk6_kir1_fwpalmivl24_activity_cqqeojog20);
	}
}

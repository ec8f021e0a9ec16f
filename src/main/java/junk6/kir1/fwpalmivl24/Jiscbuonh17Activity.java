/*
 * Android screen that calls a no-argument long helper during onCreate before inflating its layout.
 */
package junk6.kir1.fwpalmivl24;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jiscbuonh17Activity extends Activity {
	
	/**
	 * Returns the same long on every call, as it takes no input.
	 */
	public static long evaluateLong(){
		return 3591651771522250440l;
	}
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateLong();
		setContentView(R.layout.junk6_kir1_fwpalmivl24_activity_jiscbuonh17);
	}
}

/*
 * Android screen whose onCreate calls a static string helper, then inflates its layout.
 */
package junk6.kir1.fwpalmivl24;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bmpvxu23Activity extends Activity {
	
	/**
	 * The float argument is never read, so each call yields the same string.
	 */
	public static String evaluateString( float floatValue){
		return "rfme";
	}
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateString((float)0.0048992634);
		setContentView(R.layout.junk6_kir1_fwpalmivl24_activity_bmpvxu23);
	}
}

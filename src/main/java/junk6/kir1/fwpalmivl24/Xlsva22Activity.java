/*
 * Android screen that calls a static string helper with an int and a double before inflating its
 * layout.
 */
package junk6.kir1.fwpalmivl24;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xlsva22Activity extends Activity {
	
	/**
	 * Returns one fixed string, and neither argument is read.
	 */
	public static String evaluateString(int intValue, double doubleValue){
		return "pypwv";
	}
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateString((int)1568568278, (double)0.29421842160960987);
		setContentView(R.layout.junk6_kir1_fwpalmivl24_activity_xlsva22);
	}
}

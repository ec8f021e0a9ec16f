/*
 * Android screen that calls a static float helper with a double and an int in onCreate, then sets
 * its layout.
 */
package junk6.kir1.fwpalmivl24;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Oumsy12Activity extends Activity {
	
	/**
	 * Neither argument is read, so every call returns the same float.
	 */
	public static float evaluateFloat(double doubleValue, int intValue){
		return 0.9748012f;
	}
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateFloat((double)0.3979997606020317, (int)1215496187);
		setContentView(R.layout.junk6_kir1_fwpalmivl24_activity_oumsy12);
	}
}

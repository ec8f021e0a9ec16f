/*
 * Android screen that calls a static float helper with two ints and a double in onCreate, then
 * sets its layout.
 */
package junk6.kir1.fwpalmivl24;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Grhkbukrd15Activity extends Activity {
	
	/**
	 * Returns a fixed float whatever the inputs.
	 */
	public static float evaluateFloat(int first, double doubleValue, int second){
		return 0.61789143f;
	}
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateFloat(-66631446, (double)0.010035338099670499, 769160247);
		setContentView(R.layout.junk6_kir1_fwpalmivl24_activity_grhkbukrd15);
	}
}

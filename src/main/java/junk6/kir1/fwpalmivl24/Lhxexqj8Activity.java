/*
 * Android screen that calls a static double helper with a double and a flag, then inflates its
 * layout.
 */
package junk6.kir1.fwpalmivl24;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lhxexqj8Activity extends Activity {
	
	/**
	 * Returns a fixed double, and neither argument changes the result.
	 */
	public static double evaluateDouble(double doubleValue, boolean flag){
		return 0.8075672949448447d;
	}
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateDouble(0.5844373976387546, false);
		setContentView(R.layout.junk6_kir1_fwpalmivl24_activity_lhxexqj8);
	}
}

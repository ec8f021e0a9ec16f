/*
 * Android screen that calls a one-argument double helper in onCreate, then sets its content view.
 */
package junk6.kir1.fwpalmivl24;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ebyus5Activity extends Activity {
	
	/**
	 * Returns a fixed double, and the argument does not affect it.
	 */
	public static double evaluateDouble(double doubleValue){
		return 0.3583181828687465d;
	}
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateDouble((double)0.21569732396785757);
		setContentView(R.layout.junk6_kir1_fwpalmivl24_activity_ebyus5);
	}
}

/*
 * Android screen that inflates its layout first and afterwards calls a static double helper.
 */
package junk6.kir1.fwpalmivl24;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Eeyfmeqkx7Activity extends Activity {
	
	/**
	 * The flag is never read, so true and false give the same result.
	 */
	public static double evaluateDouble( boolean flag){
		return 0.641054692253979d;
	}
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kir1_fwpalmivl24_activity_eeyfmeqkx7);
		evaluateDouble(true);
	}
}

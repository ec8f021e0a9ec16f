/*
 * Android screen that sets its layout and then calls a static double helper with two flags.
 */
package junk6.kir1.fwpalmivl24;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vdujdmg2Activity extends Activity {
	
	/**
	 * Returns the same double for all four flag combinations.
	 */
	public static double evaluateDouble( boolean first, boolean second){
		return 0.9503957116551303d;
	}
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kir1_fwpalmivl24_activity_vdujdmg2);
		evaluateDouble(false, false);
	}
}

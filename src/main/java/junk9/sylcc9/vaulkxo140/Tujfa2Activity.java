/*
 * Computes a long from a static helper given a flag, a string, an int and a double, then inflates
 * the layout.
 */
package junk9.sylcc9.vaulkxo140;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tujfa2Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long val = computeCount(true, "qmpmcdbgw", 1674882157, 0.3532056921233224);
			
		setContentView(R.layout.junk9_sylcc9_vaulkxo140_activity_tujfa2);
	}	
	
	/**
	 * Ignores all four parameters, including a possibly null string, and returns one fixed
	 * negative long.
	 */
	public static long computeCount(boolean flag, String info, int meh, double exp) {
		
		return -1211695205507775375L;
	}
	
	
}

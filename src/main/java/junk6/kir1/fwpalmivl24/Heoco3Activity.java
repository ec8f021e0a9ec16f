/*
 * Android screen that calls a static double helper with two ints and a double during onCreate
 * before inflating its layout.
 */
package junk6.kir1.fwpalmivl24;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Heoco3Activity extends Activity {
	
	/**
	 * Returns one fixed double, and the three parameters are never read.
	 */
	public static double evaluateDouble(int first, int second, double doubleValue){
		return 0.008561210412621145d;
	}
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateDouble(-539884938, 309277727, (double)0.5213053459083155);
		setContentView(R.layout.junk6_kir1_fwpalmivl24_activity_heoco3);
	}
}

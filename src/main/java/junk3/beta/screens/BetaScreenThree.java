/*
 * Android activity that passes two booleans, an int and a string to a static helper, then shows
 * its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class BetaScreenThree extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeValue(
			false,
			true,
			-1023648105,
			"uppihvwu");
		
		setContentView(R.layout.junk3_ow5_abmytkpviaisa114_activity_emsfoq3);
	}
	/**
	 * Returns false regardless of the flags, the count's sign or whether label is null.
	 */
	public static boolean computeValue(
	boolean flag,
	boolean otherFlag,
	int count,
	String label)	{
		boolean result;
	 result= false;
	return result;
	}
	
}

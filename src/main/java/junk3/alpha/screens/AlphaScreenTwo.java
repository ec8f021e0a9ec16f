/*
 * Android activity that shows its layout and then calls a static helper with a float.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class AlphaScreenTwo extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_oc4_igwfwrcjyxb100_activity_jjlggj2);
		computeValue(
			0.4811707f );
	}
	/**
	 * The float is never read, and the double 0.9217171902901875 is returned for any ratio, NaN
	 * included.
	 */
	public static double computeValue(
	float ratio
	)	{
		double result;
	 result= 0.9217171902901875d;
	return result;
	}
	
}

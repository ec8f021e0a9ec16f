/*
 * Android activity that sets its layout first and only afterwards calls a static helper with a
 * long.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class AlphaScreenSix extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_oc4_igwfwrcjyxb100_activity_oxkmmc5);
		// Running after setContentView changes nothing, since the helper touches no view or field.
		computeValue(
			 7438376990233987036L
			);
	}
	/**
	 * Returns 0.3524536f whatever seed is given.
	 */
	public static float computeValue(
	 long seed
	)	{
		float result;
	 result= 0.3524536f;
	return result;
	}
	
}

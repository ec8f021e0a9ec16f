/*
 * Android activity that sets its layout first, then calls a static helper with an int, a long and
 * a float.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class BetaScreenZero extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_ow5_abmytkpviaisa114_activity_jdcdi0);
		computeValue(
			 906144327,
			 3978360251127979261L,
			0.80962807f 
			);
	}
	/**
	 * Returns true for any combination of the three arguments, since none of them is read.
	 */
	public static boolean computeValue(
	 int count,
	 long seed,
	 float ratio
	)	{
		boolean result;
	 result= true;
	return result;
	}
	
}

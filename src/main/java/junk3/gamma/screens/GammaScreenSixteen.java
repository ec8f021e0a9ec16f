/*
 * Android activity that sets its layout and then calls a static helper taking two ints and two
 * booleans.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class GammaScreenSixteen extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_swdt1_sehcwl97_activity_kygwbxsdr16);
		computeValue(
			 -959290509,
			true,
			false,
			 1201923456);
	}
	/**
	 * The body is empty, so the call returns at once with no effect on the activity.
	 */
	public static void computeValue(
	 int count,
	boolean flag,
	boolean otherFlag,
	 int otherCount
	)	{
	
	}
	
}

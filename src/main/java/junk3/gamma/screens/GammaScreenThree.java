/*
 * Android activity that sets its layout and afterwards calls a static helper with a single float.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class GammaScreenThree extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_swdt1_sehcwl97_activity_myiaosinu3);
		computeValue(
			0.23556513f );
	}
	/**
	 * The ratio is ignored, so the same string literal comes back for any value.
	 */
	public static String computeValue(
	 float ratio
	)	{
		String result;
	 result= "daiwsm";
	return result;
	}
	
}

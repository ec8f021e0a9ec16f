/*
 * Android activity that calls a static single-float helper during creation, then shows its layout
 * resource.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class BetaScreenEight extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeValue(
			0.018696666f 
			);
		
		setContentView(R.layout.junk3_ow5_abmytkpviaisa114_activity_rmgdev8);
	}
	/**
	 * The ratio is ignored, and every call returns the same string literal.
	 */
	public static String computeValue(
	 float ratio
	)	{
		String result;
	 result= "ploibthw";
	return result;
	}
	
}

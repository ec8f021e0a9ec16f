/*
 * Android activity that calls a static two-float helper during creation before showing its layout
 * resource.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class AlphaScreenZero extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeValue(
			0.8719114f,
			0.56426185f);
		
		setContentView(R.layout.junk3_oc4_igwfwrcjyxb100_activity_aatukdr0);
	}
	/**
	 * Neither ratio is read, so any pair of floats yields the same fixed string literal.
	 */
	public static String computeValue(
	float ratio,
	float otherRatio)	{
		String result;
	 result= "cstnmfglfp";
	return result;
	}
	
}

/*
 * Android activity that calls a static helper with a float and a long before showing its layout.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class GammaScreenZero extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeValue(
			0.3841145f,
			 -8282696103207346625L);
		
		setContentView(R.layout.junk3_swdt1_sehcwl97_activity_hbqtaxybt0);
	}
	/**
	 * Returns 0.6511922f for every ratio and seed, since neither is read.
	 */
	public static float computeValue(
	float ratio,
	 long seed)	{
		float result;
	 result= 0.6511922f;
	return result;
	}
	
}

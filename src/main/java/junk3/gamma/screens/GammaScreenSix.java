/*
 * Android activity that calls a static helper with a double, a boolean and a long, then shows its
 * layout.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class GammaScreenSix extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeValue(
			0.26232864333246153d,
			false,
			-8793726138983542404L);
		
		setContentView(R.layout.junk3_swdt1_sehcwl97_activity_flrps6);
	}
	/**
	 * The result is 0.39929575f whatever the flag or numbers are.
	 */
	public static float computeValue(
	double factor,
	boolean flag,
	 long seed)	{
		float result;
	 result= 0.39929575f;
	return result;
	}
	
}

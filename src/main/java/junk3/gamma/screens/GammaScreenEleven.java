/*
 * Android activity that calls a static helper with two longs, a string and an int, then shows its
 * layout.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class GammaScreenEleven extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeValue(
			-6878805990985857281L,
			-367164723199139709L,
			"hxikmvp",
			73046099);
		
		setContentView(R.layout.junk3_swdt1_sehcwl97_activity_covieamk11);
	}
	/**
	 * The result is false for all inputs because the body reads no parameter, so a null label
	 * causes no failure.
	 */
	public static boolean computeValue(
	 long seed,
	 long otherSeed,
	String label,
	 int count
	)	{
		boolean result;
	 result= false;
	return result;
	}
	
}

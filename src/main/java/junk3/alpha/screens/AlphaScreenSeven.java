/*
 * Android activity that, on creation, passes a string, two longs and an int to a static helper,
 * then shows its layout.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class AlphaScreenSeven extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeValue(
			"jolgunrwhs",
			8896139302614376552L,
			393129907,
			-6470942516686122959L);
		
		setContentView(R.layout.junk3_oc4_igwfwrcjyxb100_activity_dfknjcltl7);
	}
	/**
	 * Reads none of the four arguments, so a null label causes no failure; the result is always
	 * 0.3477087f.
	 */
	public static float computeValue(
	String label,
	long seed,
	int count,
	long otherSeed)	{
		float result;
	 result= 0.3477087f;
	return result;
	}
	
}

/*
 * Android activity that calls a static helper with a double, a float and an int, then shows its
 * layout.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class GammaScreenSeven extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeValue(
			0.7859248347321319d,
			0.4784463f,
			639248055);
		
		setContentView(R.layout.junk3_swdt1_sehcwl97_activity_ovhwftbdw7);
	}
	/**
	 * Returns true for any inputs, because the body reads none of them.
	 */
	public static boolean computeValue(
	double factor,
	float ratio,
	 int count
	)	{
		boolean result;
	 result= true;
	return result;
	}
	
}

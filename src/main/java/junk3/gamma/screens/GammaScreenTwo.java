/*
 * Android activity that calls a static helper with a float and a long, then shows its layout.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class GammaScreenTwo extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeValue(
			0.8405945f,
			3094323882669259093L);
		
		setContentView(R.layout.junk3_swdt1_sehcwl97_activity_lwrrcp2);
	}
	/**
	 * Neither argument is read, and the method returns 0.061247706f every time.
	 */
	public static float computeValue(
	float ratio,
	 long seed)	{
		float result;
	 result= 0.061247706f;
	return result;
	}
	
}

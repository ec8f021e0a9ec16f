/*
 * Android activity that calls a static single-long helper during creation and then shows its
 * layout.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class GammaScreenNine extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeValue(
			 -3912614343780921175L
			);
		
		setContentView(R.layout.junk3_swdt1_sehcwl97_activity_axumjmgms9);
	}
	/**
	 * The seed is not read, so the method returns 0.5628531467176366 for every long.
	 */
	public static double computeValue(
	 long seed
	)	{
		double result;
	 result= 0.5628531467176366d;
	return result;
	}
	
}

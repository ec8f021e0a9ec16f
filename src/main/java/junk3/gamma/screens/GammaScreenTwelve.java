/*
 * Android activity that calls a parameterless static helper during creation, then shows its
 * layout.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class GammaScreenTwelve extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeValue(
			);
		
		setContentView(R.layout.junk3_swdt1_sehcwl97_activity_ohehcegd12);
	}
	/**
	 * Takes no input and returns 0.3988398374405516 each time.
	 */
	public static double computeValue(
	)	{
		double result;
	 result= 0.3988398374405516d;
	return result;
	}
	
}

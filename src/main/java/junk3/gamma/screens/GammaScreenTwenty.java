/*
 * Android activity that calls a static single-int helper during creation before showing its
 * layout.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class GammaScreenTwenty extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeValue(
			 -1434556988
			);
		
		setContentView(R.layout.junk3_swdt1_sehcwl97_activity_hyyxpiwun20);
	}
	/**
	 * The count is not read, so 0.9746776336822436 is returned for any int.
	 */
	public static double computeValue(
	 int count
	)	{
		double result;
	 result= 0.9746776336822436d;
	return result;
	}
	
}

/*
 * Android activity that calls a parameterless static helper before showing its layout resource.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class GammaScreenThirteen extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeValue(
			);
		
		setContentView(R.layout.junk3_swdt1_sehcwl97_activity_muwceqoeu13);
	}
	/**
	 * Takes no input and returns -347341957 on every call.
	 */
	public static int computeValue(
	)	{
		int result;
	 result= -347341957;
	return result;
	}
	
}

/*
 * Android activity that sets its layout and then calls a static helper with a long, double, string
 * and int.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class GammaScreenSeventeen extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_swdt1_sehcwl97_activity_mshweaa17);
		computeValue(
			 8396113524935221481L,
			0.4337593923487769d,
			"ptnrpcxfu",
			 -2023846994
			);
	}
	/**
	 * No parameter is read, so a null label causes no failure, and the result is always
	 * -1375386415.
	 */
	public static int computeValue(
	 long seed,
	double factor,
	String label,
	 int count
	)	{
		int result;
	 result= -1375386415;
	return result;
	}
	
}

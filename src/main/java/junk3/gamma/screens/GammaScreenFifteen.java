/*
 * Android activity that calls a static helper with a string, an int and a long before showing its
 * layout.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class GammaScreenFifteen extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeValue(
			"kxe",
			 -106715819,
			 -310062806732428003L);
		
		setContentView(R.layout.junk3_swdt1_sehcwl97_activity_xovpvswoa15);
	}
	/**
	 * Returns 1724383569 no matter what label, count or seed is passed.
	 */
	public static int computeValue(
	String label,
	 int count,
	 long seed
	)	{
		int result;
	 result= 1724383569;
	return result;
	}
	
}

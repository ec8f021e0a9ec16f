/*
 * Android activity that calls a static helper with a double, long, float and boolean, then shows
 * its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class BetaScreenOne extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeValue(
			0.9529915244140932d,
			 832409600748183189L,
			0.09398651f,
			true);
		
		setContentView(R.layout.junk3_ow5_abmytkpviaisa114_activity_jeyxpnb1);
	}
	/**
	 * Every argument is ignored and the same string literal is returned, whatever flag or numbers
	 * are passed.
	 */
	public static String computeValue(
	double factor,
	 long seed,
	float ratio,
	boolean flag)	{
		String result;
	 result= "mfhelb";
	return result;
	}
	
}

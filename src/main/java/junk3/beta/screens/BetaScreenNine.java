/*
 * Android activity that hands two longs and two doubles to a static helper on creation, then shows
 * its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class BetaScreenNine extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeValue(
			-1395159843933971024L,
			0.7933492376924568d,
			-4298620962821829782L,
			0.4639652451779599d);
		
		setContentView(R.layout.junk3_ow5_abmytkpviaisa114_activity_fjfakct9);
	}
	/**
	 * None of the four arguments affects the outcome, and the method returns false for every
	 * input.
	 */
	public static boolean computeValue(
	 long seed,
	double factor,
	 long otherSeed,
	double otherFactor
	)	{
		boolean result;
	 result= false;
	return result;
	}
	
}

/*
 * Android activity that sets its layout and then calls a static helper with two longs, a string
 * and a boolean.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class GammaScreenFourteen extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_swdt1_sehcwl97_activity_xoobsr14);
		computeValue(
			 3203075099371482390L,
			"sjrcwndu",
			true,
			 3955525871295984557L);
	}
	/**
	 * Ignores every argument, so a null label causes no failure, and the same string literal is
	 * returned.
	 */
	public static String computeValue(
	 long seed,
	String label,
	boolean flag,
	 long otherSeed
	)	{
		String result;
	 result= "fyqra";
	return result;
	}
	
}

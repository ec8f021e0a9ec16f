/*
 * Android activity that gives a long, boolean, int and float to a static helper on creation, then
 * shows its layout.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class GammaScreenEight extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeValue(
			 403598460491742303L,
			false,
			 283263262,
			0.7787439f);
		
		setContentView(R.layout.junk3_swdt1_sehcwl97_activity_jisldyll8);
	}
	/**
	 * Reads none of its arguments and returns the same string literal every time.
	 */
	public static String computeValue(
	 long seed,
	boolean flag,
	 int count,
	float ratio)	{
		String result;
	 result= "kcsor";
	return result;
	}
	
}

/*
 * Android activity that passes a float and two booleans to a static helper, then shows its layout.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class GammaScreenNineteen extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeValue(
			0.11098313f,
			false,
			false);
		
		setContentView(R.layout.junk3_swdt1_sehcwl97_activity_jastxdhf19);
	}
	/**
	 * All four flag combinations and any ratio yield the same string literal.
	 */
	public static String computeValue(
	float ratio,
	boolean flag,
	boolean otherFlag)	{
		String result;
	 result= "qrciwv";
	return result;
	}
	
}

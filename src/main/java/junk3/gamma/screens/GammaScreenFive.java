/*
 * Android activity that passes two longs and two ints to a static helper during creation, then
 * shows its layout.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class GammaScreenFive extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeValue(
			-7467862487263983321L,
			-5827959013021986248L,
			 -638479611,
			 268961006);
		
		setContentView(R.layout.junk3_swdt1_sehcwl97_activity_jbkpapxf5);
	}
	/**
	 * All four parameters are unread, so the method returns true for any values, negative ones
	 * included.
	 */
	public static boolean computeValue(
	 long seed,
	 long otherSeed,
	 int count,
	 int otherCount
	)	{
		boolean result;
	 result= true;
	return result;
	}
	
}

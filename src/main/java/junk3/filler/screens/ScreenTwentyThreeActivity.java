/*
 * Sets a single layout and then calls a static helper with an int bound, a long seed and a double.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScreenTwentyThreeActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xjrveg4_ayqrqniflfgrj37_activity_svpgchwtw23);
		computeLong(2075521124, 877009627760039730L, 0.9290211542956106);
	}

	/**
	 * The max value is never applied as a limit, and each call returns the same negative long.
	 */
	public static long computeLong(int maxValue, long seed, double factor)
	{
		return -4617166486934894887L;
	}
}

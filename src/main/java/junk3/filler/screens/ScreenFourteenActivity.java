/*
 * Runs the base setup, calls a static helper with mixed int, double and float arguments, and then
 * shows one layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScreenFourteenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeString(-418707593, 0.46968685881814465, -703848229, 0.17452002f);
		setContentView(R.layout.junk3_xjrveg4_ayqrqniflfgrj37_activity_wlbofky14);
	}

	/**
	 * The result never depends on the arguments, so each call gives back the same string.
	 */
	public static String computeString(int seedA, double value, int baseValue, float minValue)
	{
		return "hqarnsoq";
	}
}

/*
 * Calls a static helper with one double, then sets the screen's only layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScreenTwentyTwoActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeInt(0.41428234315264045);
		setContentView(R.layout.junk3_xjrveg4_ayqrqniflfgrj37_activity_aytvxpjq22);
	}

	/**
	 * Returns a fixed int, because the double is not read.
	 */
	public static int computeInt(double value)
	{
		return 1770217762;
	}
}

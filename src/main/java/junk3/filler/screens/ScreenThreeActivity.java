/*
 * Calls a static helper with an int, two strings and a long, then shows one layout once the base
 * Activity has set up.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScreenThreeActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeInt(108630138, "yetjxyek", "lgqj", -5429718190889052075L);
		setContentView(R.layout.junk3_xjrveg4_ayqrqniflfgrj37_activity_mobwnby3);
	}

	/**
	 * Gives the same int for any arguments, including null strings, since none of them is read.
	 */
	public static int computeInt(int maxValue, String mode, String seedText, long seedB)
	{
		return 1985650004;
	}
}

/*
 * Shows its layout after base setup, then calls a static helper with two ints and a long.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScreenTwoActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xjrveg4_ayqrqniflfgrj37_activity_lyqcbopy2);
		computeInt(-1838695209, -4296191198475163760L, 183462577);
	}

	/**
	 * The base and minimum values take part in no arithmetic, so the result is a single fixed int.
	 */
	public static int computeInt(int baseValue, long seed, int minValue)
	{
		return -207533873;
	}
}

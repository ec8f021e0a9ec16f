/*
 * Creates the screen by calling a static helper with a long seed before setting a single layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScreenNineActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFloat(1995084989020702695L);
		setContentView(R.layout.junk3_xjrveg4_ayqrqniflfgrj37_activity_mflagmr9);
	}

	/**
	 * Returns one float constant for any seed.
	 */
	public static float computeFloat(long seed)
	{
		return 0.15223521f;
	}
}

/*
 * Hands a string, a float and a flag to a static helper, then sets one layout after base setup.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScreenTwentyEightActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeInt("ekyiju", 0.7213437f, false);
		setContentView(R.layout.junk3_xjrveg4_ayqrqniflfgrj37_activity_pigpwxh28);
	}

	/**
	 * Returns a fixed negative int whatever mode, factor or flag is given.
	 */
	public static int computeInt(String mode, float factor, boolean flag)
	{
		return -615898597;
	}
}

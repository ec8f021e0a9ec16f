/*
 * Sets one layout after base setup, then passes a float, an int, a string and a flag to a static
 * method.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScreenTwentyOneActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xjrveg4_ayqrqniflfgrj37_activity_ahsombc21);
		apply(0.19754416f, -1078450086, "mclsisj", true);
	}

	/**
	 * The body is empty, so nothing is changed and no argument is checked, not even a null mode.
	 */
	public static void apply(float value, int seedA, String mode, boolean flag)
	{
	}
}

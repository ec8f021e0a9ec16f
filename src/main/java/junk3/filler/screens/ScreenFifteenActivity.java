/*
 * Sets a single layout on creation, then calls a static check that takes no inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScreenFifteenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xjrveg4_ayqrqniflfgrj37_activity_obipfu15);
		computeBoolean();
	}

	/**
	 * Takes no arguments and always answers false.
	 */
	public static boolean computeBoolean()
	{
		return false;
	}
}

/*
 * Once its layout is set, the screen calls a static helper with a double limit and a float.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScreenTwentyFourActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xjrveg4_ayqrqniflfgrj37_activity_wohxlr24);
		computeBoolean(0.18885297498748976, 0.521903f);
	}

	/**
	 * Always answers true, and the limit is not compared with anything.
	 */
	public static boolean computeBoolean(double limit, float minValue)
	{
		return true;
	}
}

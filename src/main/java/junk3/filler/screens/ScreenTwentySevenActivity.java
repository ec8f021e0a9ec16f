/*
 * Calls a static helper with a double and two flags, then inflates one layout as the screen's
 * content.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScreenTwentySevenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble(0.09464820306404487, true, false);
		setContentView(R.layout.junk3_xjrveg4_ayqrqniflfgrj37_activity_tmdqgwm27);
	}

	/**
	 * The result is a fixed double, and the body has no branch, so neither flag can select a
	 * different outcome.
	 */
	public static double computeDouble(double minValue, boolean flag, boolean enabled)
	{
		return 0.35192812053729716;
	}
}

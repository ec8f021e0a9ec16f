/*
 * Calls a static helper with a float and a double, then sets the single layout that makes up the
 * screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScreenTwentyFiveActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeString(0.06305772f, 0.7931864618779095);
		setContentView(R.layout.junk3_xjrveg4_ayqrqniflfgrj37_activity_disjmqch25);
	}

	/**
	 * Neither number is read, so one fixed string always comes back.
	 */
	public static String computeString(float value, double factor)
	{
		return "xkdmgh";
	}
}

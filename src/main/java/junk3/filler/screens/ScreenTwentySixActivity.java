/*
 * After showing its single layout, the screen calls a static helper with two floats, a long and a
 * double.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScreenTwentySixActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xjrveg4_ayqrqniflfgrj37_activity_hwofo26);
		computeFloat(0.6724106f, 4728291247368756577L, 0.045384645f, 0.09338946904568557);
	}

	/**
	 * Returns one float constant, and because no argument is read, the long seed cannot overflow
	 * anything and the double limit sets no bound.
	 */
	public static float computeFloat(float factor, long seed, float value, double limit)
	{
		return 0.55441546f;
	}
}

/*
 * Passes a float, a long and a string to a static helper, then inflates the single layout of the
 * screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScreenZeroActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble(0.89025587f, -7352006104320476109L, "nbihf");
		setContentView(R.layout.junk3_xjrveg4_ayqrqniflfgrj37_activity_fklhcprie0);
	}

	/**
	 * A fixed double is returned for any input, and a null mode string is never dereferenced.
	 */
	public static double computeDouble(float value, long seed, String mode)
	{
		return 0.4225896546489105;
	}
}

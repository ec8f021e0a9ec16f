/*
 * Calls a static helper with a double and a string before inflating the screen's single layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScreenTwentyActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble(0.570200505937447, "vpheuke");
		setContentView(R.layout.junk3_xjrveg4_ayqrqniflfgrj37_activity_iloqmsi20);
	}

	/**
	 * The mode string is never read, so null is accepted, and the result is a fixed double.
	 */
	public static double computeDouble(double factor, String mode)
	{
		return 0.6930756399502764;
	}
}

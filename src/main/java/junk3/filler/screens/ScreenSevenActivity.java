/*
 * Sets a single layout after base setup, then calls a static helper with one int.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScreenSevenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xjrveg4_ayqrqniflfgrj37_activity_wmvolsf7);
		computeString(560061797);
	}

	/**
	 * Returns one fixed string, and because the int is not read, any value, including zero or a
	 * negative, gives the same result.
	 */
	public static String computeString(int baseValue)
	{
		return "sutet";
	}
}

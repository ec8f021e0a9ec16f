/*
 * Calls a static helper with no inputs, then inflates one layout after base setup.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScreenTenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk3_xjrveg4_ayqrqniflfgrj37_activity_esmowwri10);
	}

	/**
	 * Always returns the same int.
	 */
	public static int computeInt()
	{
		return 1101038778;
	}
}

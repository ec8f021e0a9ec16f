/*
 * On creation it hands a double and an int to a static method, then inflates one layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScreenOneActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		apply(0.21619009681536572, 880724303);
		setContentView(R.layout.junk3_xjrveg4_ayqrqniflfgrj37_activity_nebscb1);
	}

	/**
	 * The body is empty, so a call changes no state and leaves the screen as it was.
	 */
	public static void apply(double value, int seed)
	{
	}
}

/*
 * Calls a static helper with an int and a float, then inflates one layout as the content of the
 * screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScreenFiveActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLong(-1468660898, 0.13283259f);
		setContentView(R.layout.junk3_xjrveg4_ayqrqniflfgrj37_activity_ykkjybomt5);
	}

	/**
	 * Neither argument is read, so every call returns the same long constant.
	 */
	public static long computeLong(int seed, float minValue)
	{
		return 4190649355764849158L;
	}
}

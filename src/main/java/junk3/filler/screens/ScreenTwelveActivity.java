/*
 * The screen calls a static helper with a flag and two floats, then sets one layout as its
 * content.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScreenTwelveActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLong(true, 0.33190036f, 0.6406888f);
		setContentView(R.layout.junk3_xjrveg4_ayqrqniflfgrj37_activity_dqsxkkog12);
	}

	/**
	 * The min and max floats are not compared or checked, and each call returns one fixed long.
	 */
	public static long computeLong(boolean flag, float minValue, float maxValue)
	{
		return 4176533481224532790L;
	}
}

/*
 * On creation it calls a static helper, then sets one layout as the screen's content.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScreenElevenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeString(-3496778433306159887L);
		setContentView(R.layout.junk3_xjrveg4_ayqrqniflfgrj37_activity_xovbegb11);
	}

	/**
	 * Returns the same fixed string for any seed, since the argument is never read.
	 */
	public static String computeString(long seed)
	{
		return "jcvwltwgjv";
	}
}

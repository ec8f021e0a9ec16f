/*
 * After showing its single layout, the screen calls a static void method with a flag, a string, an
 * int and a long.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScreenSixActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xjrveg4_ayqrqniflfgrj37_activity_vnfioelb6);
		apply(false, "mdcbl", 90764459, -4944832546601757134L);
	}

	/**
	 * The body is empty, so a null string or any numbers pass through without error.
	 */
	public static void apply(boolean flag, String seedText, int seedA, long seedB)
	{
	}
}

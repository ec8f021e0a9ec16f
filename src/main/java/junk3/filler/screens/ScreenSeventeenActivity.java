/*
 * The screen calls a static helper with a long and a double, then sets one layout as its content.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScreenSeventeenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble(-3734272115574893186L, 0.18307645342218837);
		setContentView(R.layout.junk3_xjrveg4_ayqrqniflfgrj37_activity_mliyobku17);
	}

	/**
	 * Both arguments are ignored, so the result is always the same double and no input can cause
	 * overflow or rounding.
	 */
	public static double computeDouble(long seed, double value)
	{
		return 0.6145848440831272;
	}
}

/*
 * Shows one layout on creation, then calls a static helper with a flag, a long and two doubles.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScreenSixteenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xjrveg4_ayqrqniflfgrj37_activity_mvhpwj16);
		computeFloat(false, -8397093455443076694L, 0.8353079529500345, 0.5616179942452825);
	}

	/**
	 * The returned float is a fixed constant, and the flag and numeric arguments, even NaN or
	 * infinite doubles, cannot change it.
	 */
	public static float computeFloat(boolean flag, long seed, double limit, double value)
	{
		return 0.50892156f;
	}
}

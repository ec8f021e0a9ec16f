/*
 * Passes two floats and a double to a static helper, then sets the screen's single layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScreenThirteenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFloat(0.011029363f, 0.43461977302327937, 0.3456031f);
		setContentView(R.layout.junk3_xjrveg4_ayqrqniflfgrj37_activity_efjhnrhe13);
	}

	/**
	 * Returns a constant float, and since none of the three arguments is read, their values and
	 * ranges do not matter.
	 */
	public static float computeFloat(float minValue, double value, float factor)
	{
		return 0.847763f;
	}
}

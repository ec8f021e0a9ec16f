/*
 * Passes two doubles and two strings to a static helper, then sets one layout as the screen's
 * content after base setup.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScreenNineteenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble(0.8252159482299195, "qygfprl", 0.7604189005520343, "rwfu");
		setContentView(R.layout.junk3_xjrveg4_ayqrqniflfgrj37_activity_nxkoylr19);
	}

	/**
	 * None of the four parameters is read, so null strings cause no error and the same double
	 * always comes back.
	 */
	public static double computeDouble(double value, String mode, double minValue, String seedText)
	{
		return 0.18377600257266669;
	}
}

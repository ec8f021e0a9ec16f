/*
 * After base setup the screen sets its layout, then calls a four-argument static helper whose
 * result depends on no input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScreenFourActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xjrveg4_ayqrqniflfgrj37_activity_cncvkyv4);
		computeString(1328167267, false, 2121091989, 0.7700230803588555);
	}

	/**
	 * Returns one fixed string whatever seeds, flag or value are passed.
	 */
	public static String computeString(int seedA, boolean flag, int seedB, double value)
	{
		return "xsjihi";
	}
}

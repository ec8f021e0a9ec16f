/*
 * Builds a screen that holds only a single layout, inflated on creation.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScreenEighteenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Base setup has to run before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xjrveg4_ayqrqniflfgrj37_activity_jpmwl18);
	}
}

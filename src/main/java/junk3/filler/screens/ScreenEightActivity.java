/*
 * Shows one fixed layout as the activity's content when it is created.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScreenEightActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The base Activity must run its setup first, or the framework throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xjrveg4_ayqrqniflfgrj37_activity_sfcshxip8);
	}
}

/*
 * onCreate performs the base setup, calls setFlags with three booleans and an int, then sets the
 * content view.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class SetFlagsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setFlags(true, 1932601442, true, true);
		setContentView(R.layout.junk8_owtptw6_xoxfhgxqhwrg8_activity_nhtdreeon2);
	}

	/**
	 * The body is empty, so the call changes no flag or field and the arguments are discarded.
	 */
	@SuppressWarnings("unused")
	public static void setFlags(boolean val0, int val1, boolean val2, boolean val3) {
	}
}

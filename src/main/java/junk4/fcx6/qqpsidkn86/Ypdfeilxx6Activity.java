/*
 * Displays one screen: onCreate calls a parameterless static helper that returns a constant
 * string, then inflates this activity's layout.
 */
package junk4.fcx6.qqpsidkn86;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ypdfeilxx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel();

		setContentView(R.layout.junk4_fcx6_qqpsidkn86_activity_ypdfeilxx6);
	}

	/**
	 * Returns the same fixed string on every call.
	 */
	public static String getLabel() {
		return "flyen";
	}
}

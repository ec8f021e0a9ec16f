/*
 * Displays one screen: onCreate sets this activity's layout, then calls a static helper with a
 * string and two longs that returns a constant string.
 */
package junk4.fcx6.qqpsidkn86;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pxihrkpn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_fcx6_qqpsidkn86_activity_pxihrkpn8);

		getLabel("gkwmp",7624374027559570702L,7485852345664121453L);
	}

	/**
	 * The result is one fixed string, the same for any text or values.
	 */
	public static String getLabel(String text, long value, long otherValue) {
		return "jvuja";
	}
}

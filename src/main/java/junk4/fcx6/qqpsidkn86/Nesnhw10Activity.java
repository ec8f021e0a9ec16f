/*
 * Displays one screen: onCreate sets this activity's layout, then calls a static helper that
 * returns a constant string.
 */
package junk4.fcx6.qqpsidkn86;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nesnhw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_fcx6_qqpsidkn86_activity_nesnhw10);

		getLabel(0.7609404537068828,true,0.44043398F);
	}

	/**
	 * The result is one fixed string, the same for any amount, flag or factor.
	 */
	public static String getLabel(double amount, boolean flag, float factor) {
		return "kjojinokmt";
	}
}

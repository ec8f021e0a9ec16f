/*
 * Displays one screen: onCreate calls a static helper with two doubles and a flag that returns a
 * constant string, then inflates the layout.
 */
package junk4.fcx6.qqpsidkn86;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qbsvsrv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel(0.6071818070977673,false,0.9816872757337155);

		setContentView(R.layout.junk4_fcx6_qqpsidkn86_activity_qbsvsrv18);
	}

	/**
	 * The result is one fixed string, the same for any amounts or flag.
	 */
	public static String getLabel(double amount, boolean flag, double otherAmount) {
		return "gsm";
	}
}

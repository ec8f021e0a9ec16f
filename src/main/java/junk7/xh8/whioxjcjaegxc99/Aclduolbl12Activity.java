/*
 * On creation, inflates the activity's layout, then passes fixed arguments to a static hook.
 */
package junk7.xh8.whioxjcjaegxc99;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Aclduolbl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_xh8_whioxjcjaegxc99_activity_aclduolbl12);

		logSetup(0.3964961592970331, false, "gxlxn");
	}

	/**
	 * The body is empty, so all three arguments are ignored and nothing is logged or stored.
	 */
	public static void logSetup(double value, boolean enabled, String label) {
	}

}

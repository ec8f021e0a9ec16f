/*
 * On creation, calls a static helper taking a string, a boolean and a long, which returns one
 * fixed double for any inputs, then inflates this screen's layout.
 */
package junk9.ihbnu4.dctspdss91;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tmrkkhe13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble("tybju", false, 7308698613142716669L);
		setContentView(R.layout.junk9_ihbnu4_dctspdss91_activity_tmrkkhe13);
	}

	public static double computeDouble(String str, boolean flag, long m) {
		double d = 0.21532368257929024;
		return d;
	}

}

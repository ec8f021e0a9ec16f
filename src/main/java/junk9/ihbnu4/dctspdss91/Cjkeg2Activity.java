/*
 * On creation, calls a static helper that returns the same double for any long argument, then
 * inflates this screen's layout as its content view.
 */
package junk9.ihbnu4.dctspdss91;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cjkeg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-5049059177274269321L);
		setContentView(R.layout.junk9_ihbnu4_dctspdss91_activity_cjkeg2);
	}

	public static double computeDouble(long n) {
		double d = 0.22432768953374838;
		return d;
	}

}

/*
 * On creation, calls a static no-argument helper that always returns the same double, then
 * inflates this screen's layout as its content view.
 */
package junk9.ihbnu4.dctspdss91;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Oxmoai6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk9_ihbnu4_dctspdss91_activity_oxmoai6);
	}

	public static double computeDouble() {
		double d = 0.9075510187452758;
		return d;
	}

}

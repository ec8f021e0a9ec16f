/*
 * On creation, calls a static helper that returns the same double for any two longs passed, then
 * inflates this screen's layout as the content view.
 */
package junk9.ihbnu4.dctspdss91;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rtjisjgjh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(3643848249167929783L, -1773466814769991492L);
		setContentView(R.layout.junk9_ihbnu4_dctspdss91_activity_rtjisjgjh16);
	}

	public static double computeDouble(long n, long m) {
		double d = 0.0923061543349396;
		return d;
	}

}

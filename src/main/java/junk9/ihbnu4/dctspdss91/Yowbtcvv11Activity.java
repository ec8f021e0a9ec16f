/*
 * On creation, calls a static helper taking three longs and a double, which returns one fixed long
 * for any inputs, then inflates this screen's layout as the content view.
 */
package junk9.ihbnu4.dctspdss91;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Yowbtcvv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(7065180341251130883L, 4636976992837271340L, 2141461751763512540L, 0.33834002395123186);
		setContentView(R.layout.junk9_ihbnu4_dctspdss91_activity_yowbtcvv11);
	}

	public static long computeLong(long n, long m, long w, double x) {
		long n2 = -1421584816997927051L;
		return n2;
	}

}

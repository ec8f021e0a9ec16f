/*
 * On creation, calls a static helper taking a double, two floats and a long, which returns one
 * fixed long for any inputs, then inflates this screen's layout.
 */
package junk9.ihbnu4.dctspdss91;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fccglkj23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.19429641109166162, 0.9457953f, 0.0065182447f, 6935727040208151741L);
		setContentView(R.layout.junk9_ihbnu4_dctspdss91_activity_fccglkj23);
	}

	public static long computeLong(double x, float y, float z, long w) {
		long n = 5693288289129767531L;
		return n;
	}

}

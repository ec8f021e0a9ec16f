/*
 * On creation, passes an int and a double to a static void method with an empty body, then
 * inflates this screen's layout.
 */
package junk9.ihbnu4.dctspdss91;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nqbmuo25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(-1261432463, 0.26234500667893235);
		setContentView(R.layout.junk9_ihbnu4_dctspdss91_activity_nqbmuo25);
	}

	public static void apply(int r, double w) {
	}

}

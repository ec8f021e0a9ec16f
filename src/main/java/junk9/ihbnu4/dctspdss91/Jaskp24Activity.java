/*
 * On creation, calls a static helper that returns the same float for any int argument, then
 * inflates this screen's layout as its content view.
 */
package junk9.ihbnu4.dctspdss91;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jaskp24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(-1317215135);
		setContentView(R.layout.junk9_ihbnu4_dctspdss91_activity_jaskp24);
	}

	public static float computeFloat(int n) {
		float f = 0.5635799f;
		return f;
	}

}

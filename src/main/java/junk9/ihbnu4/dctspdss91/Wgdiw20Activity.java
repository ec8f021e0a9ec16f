/*
 * On creation, calls a static helper taking an int, a float, a string and a double, which returns
 * one fixed double for any inputs, then sets the layout.
 */
package junk9.ihbnu4.dctspdss91;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wgdiw20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(376768837, 0.96169454f, "unvnv", 0.22523869266664465);
		setContentView(R.layout.junk9_ihbnu4_dctspdss91_activity_wgdiw20);
	}

	public static double computeDouble(int n, float x, String str, double y) {
		double d = 0.9013218686136771;
		return d;
	}

}

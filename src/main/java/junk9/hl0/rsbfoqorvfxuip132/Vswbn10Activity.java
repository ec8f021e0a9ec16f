/*
 * On creation, calls a static helper that returns a fixed double for any float and long passed,
 * then inflates this screen's layout as its content view.
 */
package junk9.hl0.rsbfoqorvfxuip132;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vswbn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.28247607f, 8045220866337800424L);
		setContentView(R.layout.junk9_hl0_rsbfoqorvfxuip132_activity_vswbn10);
	}

	public static double computeDouble(float x, long y) {
		double d = 0.3266683514120562;
		return d;
	}

}

/*
 * Displays one layout in onCreate after calling a static helper with a single double argument.
 */
package junk8.sjgxcw6.ynlsi147;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xrnes0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat(0.6590329224655955d);
		setContentView(R.layout.junk8_sjgxcw6_ynlsi147_activity_xrnes0);
	}

	/**
	 * The double is ignored, so the same float constant comes back on every call.
	 */
	public static float fixedFloat(double doubleValue) {
		float result = 0.9532477f;
		return result;
	}
}

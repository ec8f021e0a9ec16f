/*
 * Displays one layout in onCreate after calling a static helper with a single double argument.
 */
package junk8.sjgxcw6.ynlsi147;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jptvdnidt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedInt(0.6886587942467063d);
		setContentView(R.layout.junk8_sjgxcw6_ynlsi147_activity_jptvdnidt5);
	}

	/**
	 * The double is never read, so the same int comes back on every call.
	 */
	public static int fixedInt(double doubleValue) {
		int result = 58552054;
		return result;
	}
}

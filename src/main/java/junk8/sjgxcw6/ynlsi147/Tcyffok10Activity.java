/*
 * Displays one layout in onCreate after calling a static helper that returns a constant string.
 */
package junk8.sjgxcw6.ynlsi147;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tcyffok10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedString(0.9570954690586835d, false);
		setContentView(R.layout.junk8_sjgxcw6_ynlsi147_activity_tcyffok10);
	}

	/**
	 * Reads neither the double nor the flag, and returns the same literal every time.
	 */
	public static String fixedString(double doubleValue, boolean flag) {
		String result = "stbsxwn";
		return result;
	}
}

/*
 * Presents one layout; onCreate calls buildTitle before the content view is set and discards its
 * string result.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class BuildTitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTitle(5287664330578435128L, "bjljjpxdy", 0.9140730730050377d);
		setContentView(R.layout.junk8_owtptw6_xoxfhgxqhwrg8_activity_hoerlh13);
	}

	/**
	 * None of the parameters is used, so the return value is the same literal on every call.
	 */
	@SuppressWarnings("unused")
	public static String buildTitle(long val0, String val1, double val2) {
		return "fqryqvrtcq";
	}
}

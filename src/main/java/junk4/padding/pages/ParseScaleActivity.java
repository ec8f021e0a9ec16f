/*
 * On creation, passes a fixed string to a static method returning a constant double, then sets the
 * layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ParseScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScale("vaps");

		setContentView(R.layout.junk4_rvq0_xwrjapdqkih144_activity_vroujvbe10);
	}

	/**
	 * The text is never read, so every call returns the same double.
	 */
	public static double parseScale(String text) {
		return 0.13399772581762426;
	}

}

/*
 * Activity that calls a static visibility check with two ints, a float and a string during
 * creation, then inflates its layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class VisibilityCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(-61561064,-1548652497,0.346671f,"pcjkdrgr");
		setContentView(R.layout.junk1_bftef5_wofddvculsilui102_activity_hhjjh10);
	}

	/**
	 * Always returns false; neither int, the factor nor the text is read.
	 */
	public static boolean isVisible (int first, int second, float factor, String text) {
		return false;
	}
}

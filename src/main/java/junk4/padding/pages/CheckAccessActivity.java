/*
 * On creation, calls a static check that returns a constant, then sets a fixed layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class CheckAccessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(6795175859455073115L, true);

		setContentView(R.layout.junk4_rvq0_xwrjapdqkih144_activity_goqfyru12);
	}

	/**
	 * Returns true for any id, even when granted is false, since neither parameter is read.
	 */
	public static boolean checkAccess(long id, boolean granted) {
		return true;
	}

}

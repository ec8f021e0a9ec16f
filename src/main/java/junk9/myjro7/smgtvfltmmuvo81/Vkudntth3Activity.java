/*
 * Displays one screen from its layout resource after calling a static check whose outcome is
 * fixed.
 */
package junk9.myjro7.smgtvfltmmuvo81;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vkudntth3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-1450034031, false);
		setContentView(R.layout.junk9_myjro7_smgtvfltmmuvo81_activity_vkudntth3);
	}

	/**
	 * Always returns true; neither argument is read.
	 */
	public static boolean isEnabled(int index, boolean fallback) {
		return true;
	}

}

/*
 * Displays one screen from its layout resource after calling a static readiness check.
 */
package junk9.qlqo5.tkrdafi129;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Udqsasqt17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_qlqo5_tkrdafi129_activity_udqsasqt17);
	}

	/**
	 * Always true; it reads no state.
	 */
	public static boolean isReady() {
		return true;
	}

}

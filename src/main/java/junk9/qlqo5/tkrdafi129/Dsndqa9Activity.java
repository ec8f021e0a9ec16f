/*
 * Displays one screen from its layout resource after calling a static lookup with a fixed code.
 */
package junk9.qlqo5.tkrdafi129;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dsndqa9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupId(834474250);
		setContentView(R.layout.junk9_qlqo5_tkrdafi129_activity_dsndqa9);
	}

	/**
	 * Returns one long constant for any code.
	 */
	public static long lookupId(int code) {
		return 9007427776258355574L;
	}

}

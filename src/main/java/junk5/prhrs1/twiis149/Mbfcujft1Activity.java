/*
 * An Android activity whose onCreate calls the argument-free computeLong before setting its
 * content view.
 */
package junk5.prhrs1.twiis149;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mbfcujft1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk5_prhrs1_twiis149_activity_mbfcujft1);
	}

	/**
	 * Returns one fixed long constant on every call.
	 */
	public static long computeLong() {
		long result = 2123437554727827928L;
		return result;
	}

}

/*
 * Activity whose onCreate calls a constant-returning helper and then inflates its layout.
 */
package junk6.xxh2.ehpgbopvtrm117;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ergha4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.04190150015617733);
		setContentView(R.layout.junk6_xxh2_ehpgbopvtrm117_activity_ergha4);
	}

	/**
	 * Value is ignored, and every call returns the same int, so moving it after setContentView
	 * changes nothing.
	 */
	public static int computeCode(double value) {
		int code = -1428666200;
		return code;
	}

}

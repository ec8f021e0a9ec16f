/*
 * Displays one screen from its layout resource after calling a static getter for a label.
 */
package junk9.qlqo5.tkrdafi129;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dwqcylpsl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk9_qlqo5_tkrdafi129_activity_dwqcylpsl4);
	}

	/**
	 * Returns the same string literal on every call.
	 */
	public static String getLabel() {
		return "euifmtqrq";
	}

}

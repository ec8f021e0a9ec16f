/*
 * Sets the layout on creation, then calls a no-argument static helper.
 */
package junk7.xh8.whioxjcjaegxc99;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qbjtbeyvl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_xh8_whioxjcjaegxc99_activity_qbjtbeyvl4);

		computeOffset();
	}

	/**
	 * With no input and no state, every call returns -2116113689.
	 */
	public static int computeOffset() {
		return -2116113689;
	}

}

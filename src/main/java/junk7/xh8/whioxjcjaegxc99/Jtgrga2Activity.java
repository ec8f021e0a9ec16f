/*
 * On creation, calls a no-argument static helper, then sets the layout.
 */
package junk7.xh8.whioxjcjaegxc99;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jtgrga2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount();

		setContentView(R.layout.junk7_xh8_whioxjcjaegxc99_activity_jtgrga2);
	}

	/**
	 * Takes no input and returns -330843808 on every call, and it holds no state.
	 */
	public static int computeCount() {
		return -330843808;
	}

}

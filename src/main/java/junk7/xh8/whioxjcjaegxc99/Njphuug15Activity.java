/*
 * On creation, calls an empty static method, then sets the layout.
 */
package junk7.xh8.whioxjcjaegxc99;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Njphuug15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runNoOp();

		setContentView(R.layout.junk7_xh8_whioxjcjaegxc99_activity_njphuug15);
	}

	/**
	 * The body is empty and there are no parameters, so calling it has no effect on the activity.
	 */
	public static void runNoOp() {
	}

}

/*
 * On creation, calls a parameterless static method returning a constant string, then sets a fixed
 * layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ReadStatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStatus();

		setContentView(R.layout.junk4_rvq0_xwrjapdqkih144_activity_mwvbosccl1);
	}

	/**
	 * Takes no input, so one string literal is returned on every call.
	 */
	public static String readStatus() {
		return "phciallgh";
	}

}

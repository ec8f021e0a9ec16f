/*
 * On creation, calls a parameterless static method returning a constant long, then sets the
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class GenerateIdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateId();

		setContentView(R.layout.junk4_piewbe4_srndydqskw54_activity_bdbqq3);
	}

	/**
	 * It takes no input, so the same long comes back on every call.
	 */
	public static long generateId() {
		return -4906892912088644926L;
	}

}

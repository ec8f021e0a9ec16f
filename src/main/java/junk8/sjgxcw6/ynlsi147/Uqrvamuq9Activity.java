/*
 * onCreate inflates the layout first, then calls a no-argument static method that returns a
 * constant int.
 */
package junk8.sjgxcw6.ynlsi147;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Uqrvamuq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sjgxcw6_ynlsi147_activity_uqrvamuq9);
		fixedInt();
	}

	/**
	 * Returns the literal directly, so every call gives the same value.
	 */
	public static int fixedInt() {
		return 1142374978;
	}
}

/*
 * On creation the activity runs the superclass setup, calls the no-argument constantValue, and
 * then shows its layout.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Padding4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue();
		setContentView(R.layout.junk6_qf8_tmcnxffmurjgjd83_activity_lecbbvap4);
	}
	/**
	 * It takes no input and always returns the same negative long.
	 */
	static public long constantValue() {
		return -2911882858079663001L;
	}
}

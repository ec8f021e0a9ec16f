/*
 * On creation the activity runs the superclass setup, calls the no-argument constantValue, and
 * then shows its layout.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Padding6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue();
		setContentView(R.layout.junk6_qf8_tmcnxffmurjgjd83_activity_pvswoxl6);
	}
	/**
	 * With nothing to read, it returns false on every call.
	 */
	static public boolean constantValue() {
		return false;
	}
}

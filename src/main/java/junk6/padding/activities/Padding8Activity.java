/*
 * On creation the activity runs the superclass setup, calls the no-argument constantValue, and
 * then shows its layout.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Padding8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue();
		setContentView(R.layout.junk6_qf8_tmcnxffmurjgjd83_activity_qsaea8);
	}
	/**
	 * With no input to vary it, every call returns the same String literal.
	 */
	static public String constantValue() {
		return "phehrrrf";
	}
}

/*
 * On creation the activity runs the superclass setup, calls the no-argument constantValue, and
 * then shows its layout.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Padding10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue();
		setContentView(R.layout.junk6_qf8_tmcnxffmurjgjd83_activity_vlwbu10);
	}
	/**
	 * With no input, it always returns the same negative long.
	 */
	static public long constantValue() {
		return -2517346592249922228L;
	}
}

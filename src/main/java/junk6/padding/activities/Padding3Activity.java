/*
 * On creation the activity runs the superclass setup, calls constantValue with one float, and then
 * shows its layout.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Padding3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(0.10770184f);
		setContentView(R.layout.junk6_qf8_tmcnxffmurjgjd83_activity_gcorc3);
	}
	/**
	 * The float parameter has no effect, and the method always returns one fixed long.
	 */
	static public long constantValue(float floatValue) {
		return 2612871857026359702L;
	}
}

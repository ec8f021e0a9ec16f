/*
 * On creation the activity runs the superclass setup, calls constantValue with an int and a flag,
 * and then shows its layout.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Padding7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(-313111627,false);
		setContentView(R.layout.junk6_qf8_tmcnxffmurjgjd83_activity_nwualut7);
	}
	/**
	 * Both parameters are ignored, and the method always returns one fixed double.
	 */
	static public double constantValue(int intValue,boolean flag) {
		return 0.3142185201631068;
	}
}

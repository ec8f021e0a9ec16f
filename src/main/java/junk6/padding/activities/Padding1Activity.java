/*
 * On creation the activity runs the superclass setup, shows its layout, and then calls
 * constantValue with two doubles and two flags.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Padding1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qf8_tmcnxffmurjgjd83_activity_rprebentt1);
		constantValue(0.801863866148313,false,0.7638579687179544,true);
	}
	/**
	 * All four parameters are ignored, so any combination of doubles and flags returns the same
	 * int.
	 */
	static public int constantValue(double firstDouble,boolean firstFlag,double secondDouble,
		boolean secondFlag) {
		return 1166802568;
	}
}

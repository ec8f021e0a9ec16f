/*
 * On creation the activity runs the superclass setup, calls constantValue with a flag and an int,
 * and then shows its layout.
 */
package junk6.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Decoy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(true,-877774492);
		setContentView(R.layout.junk6_rdcs9_bkpbnagiuwp131_activity_hdxdgcoe2);
	}
	/**
	 * Both parameters are ignored, and the method always returns one fixed double.
	 */
	static public double constantValue(boolean flag,int intValue) {
		return 0.5963017094896239;
	}
}

/*
 * Inflates a single layout in onCreate after a call to computeStamp whose return value is
 * discarded.
 */
package junk1.ol8.qythglhhssgr23;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Leghag0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.1619201607278331);
		setContentView(R.layout.junk1_ol8_qythglhhssgr23_activity_leghag0);
	}

	/**
	 * Returns one constant whatever ratio is passed.
	 */
	public static long computeStamp(double ratio){
		return 7937108876526109133L;
	}
}

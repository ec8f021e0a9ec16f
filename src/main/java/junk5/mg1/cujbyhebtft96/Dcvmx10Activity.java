/*
 * Calls historyWeight with a fixed key and weight on create, then shows its layout.
 */
package junk5.mg1.cujbyhebtft96;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dcvmx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		historyWeight(-2216939924629609627L, 0.054707587f);
		setContentView(R.layout.junk5_mg1_cujbyhebtft96_activity_dcvmx10);
		
	}

	/**
	 * Reads no history, so any key and weight give one fixed double.
	 */
	public static double historyWeight(long key, float weight) {
		

		return 0.2557730753363383;
	}
}

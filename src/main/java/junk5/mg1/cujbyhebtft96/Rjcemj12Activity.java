/*
 * Calls timerDeadline with fixed arguments on create, then shows its layout.
 */
package junk5.mg1.cujbyhebtft96;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rjcemj12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timerDeadline(-7840069469832382296L, 0.3679889096790092, false);
		setContentView(R.layout.junk5_mg1_cujbyhebtft96_activity_rjcemj12);
		
	}

	/**
	 * Schedules no timer and reads no clock, so any key, ratio or flag returns one fixed long.
	 */
	public static long timerDeadline(long key, double ratio, boolean flag) {
		

		return -986703377099450391L;
	}
}

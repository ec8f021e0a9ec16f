/*
 * Activity that hands an int offset and two floats to an empty static method before inflating its
 * fixed layout.
 */
package junk1.uw2.ayxvsugox139;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Trwwd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Trwwd15Activity.applyOffset(-749499650, 0.06005901f, 0.10291642f);

		setContentView(R.layout.junk1_uw2_ayxvsugox139_activity_trwwd15);
	}

	/**
	 * Has an empty body, so nothing is stored or changed by this call.
	 */
	public static void applyOffset(int offset, float x, float y) {
	}
}

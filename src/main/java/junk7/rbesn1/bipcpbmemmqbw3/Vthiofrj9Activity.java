/*
 * On creation, calls evaluate with a double, false and a negative int, then sets the layout.
 */
package junk7.rbesn1.bipcpbmemmqbw3;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vthiofrj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.6813120510955575, false, -181834862);
		setContentView(R.layout.junk7_rbesn1_bipcpbmemmqbw3_activity_vthiofrj9);
	}
	/**
	 * Returns a fixed float whatever is passed.
	 */
	public static float evaluate(double ratio, boolean flag, int number) {
		return 0.46209627f;
	}
}

/*
 * On creation, calls evaluate with a float and a double, then inflates the layout as the content
 * view.
 */
package junk7.rbesn1.bipcpbmemmqbw3;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fhyeqvtcy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.42104542f, 0.8667809330389779);
		setContentView(R.layout.junk7_rbesn1_bipcpbmemmqbw3_activity_fhyeqvtcy0);
	}
	/**
	 * Always true; neither input is read.
	 */
	public static boolean evaluate(float first, double second) {
		return true;
	}
}

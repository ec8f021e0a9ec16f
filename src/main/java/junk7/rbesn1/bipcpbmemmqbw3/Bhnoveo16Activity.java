/*
 * Activity that inflates its layout first and only afterwards calls evaluate with false.
 */
package junk7.rbesn1.bipcpbmemmqbw3;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bhnoveo16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rbesn1_bipcpbmemmqbw3_activity_bhnoveo16);
		evaluate(false);
	}
	/**
	 * Empty body; the flag is not read.
	 */
	public static void evaluate(boolean flag) {
	}
}

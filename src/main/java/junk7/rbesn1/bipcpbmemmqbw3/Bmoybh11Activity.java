/*
 * Activity that calls evaluate, which returns a fixed negative int, before setting its layout as
 * content.
 */
package junk7.rbesn1.bipcpbmemmqbw3;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bmoybh11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate();
		setContentView(R.layout.junk7_rbesn1_bipcpbmemmqbw3_activity_bmoybh11);
	}
	/**
	 * Takes no input, so every call gives the same value.
	 */
	public static int evaluate() {
		return -776102244;
	}
}

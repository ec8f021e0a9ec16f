/*
 * Activity that calls evaluate with a long and a string before inflating its layout.
 */
package junk7.rbesn1.bipcpbmemmqbw3;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Eutafsbl26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(1673490987345558527l, "frbcvl");
		setContentView(R.layout.junk7_rbesn1_bipcpbmemmqbw3_activity_eutafsbl26);
	}
	/**
	 * The result is a constant long, independent of both arguments.
	 */
	public static long evaluate(long number, java.lang.String text) {
		return -5511503911980924968l;
	}
}

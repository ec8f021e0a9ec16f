/*
 * Activity that passes a fixed int and a fixed float to evaluate before inflating its layout.
 */
package junk7.rbesn1.bipcpbmemmqbw3;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Avrcqjjb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(1392061281, 0.8992223f);
		setContentView(R.layout.junk7_rbesn1_bipcpbmemmqbw3_activity_avrcqjjb8);
	}
	/**
	 * Returns true for every input, since neither argument is read.
	 */
	public static boolean evaluate(int number, float ratio) {
		return true;
	}
}

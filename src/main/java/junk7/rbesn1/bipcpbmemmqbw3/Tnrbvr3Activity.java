/*
 * On creation, inflates the layout, then calls evaluate with a fixed negative long.
 */
package junk7.rbesn1.bipcpbmemmqbw3;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tnrbvr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rbesn1_bipcpbmemmqbw3_activity_tnrbvr3);
		evaluate(-1520085914050934336l);
	}
	/**
	 * Returns a constant positive long, unrelated to the input.
	 */
	public static long evaluate(long number) {
		return 1678014609234006143l;
	}
}

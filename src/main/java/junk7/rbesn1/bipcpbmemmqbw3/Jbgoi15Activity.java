/*
 * On creation, calls evaluate with a long, a float and an int, then sets the layout.
 */
package junk7.rbesn1.bipcpbmemmqbw3;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jbgoi15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(73996666284394571l, 0.54742616f, 1584957447);
		setContentView(R.layout.junk7_rbesn1_bipcpbmemmqbw3_activity_jbgoi15);
	}
	/**
	 * There is no body, so the call changes nothing.
	 */
	public static void evaluate(long bigNumber, float ratio, int number) {
	}
}

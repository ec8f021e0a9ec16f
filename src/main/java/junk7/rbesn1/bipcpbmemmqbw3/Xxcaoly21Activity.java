/*
 * On creation, calls evaluate with a fixed double, then sets the layout as the content view.
 */
package junk7.rbesn1.bipcpbmemmqbw3;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xxcaoly21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.3002190420398331);
		setContentView(R.layout.junk7_rbesn1_bipcpbmemmqbw3_activity_xxcaoly21);
	}
	/**
	 * Returns a constant double that is not derived from the ratio passed in.
	 */
	public static double evaluate(double ratio) {
		return 0.31448116174835306;
	}
}

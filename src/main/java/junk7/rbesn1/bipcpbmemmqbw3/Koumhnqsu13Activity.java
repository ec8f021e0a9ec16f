/*
 * Activity that calls evaluate, which returns a fixed double, then sets its layout as the content
 * view.
 */
package junk7.rbesn1.bipcpbmemmqbw3;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Koumhnqsu13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate();
		setContentView(R.layout.junk7_rbesn1_bipcpbmemmqbw3_activity_koumhnqsu13);
	}
	public static double evaluate() {
		return 0.9123925935844369;
	}
}

/*
 * On creation, passes two floats and a string to evaluate, then sets the layout.
 */
package junk7.rbesn1.bipcpbmemmqbw3;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dpapj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.36824447f, 0.19830185f, "ljqseg");
		setContentView(R.layout.junk7_rbesn1_bipcpbmemmqbw3_activity_dpapj14);
	}
	/**
	 * Returns a fixed string literal; the floats and the text argument are not read.
	 */
	public static java.lang.String evaluate(float first, float second, java.lang.String text) {
		return "yliwste";
	}
}

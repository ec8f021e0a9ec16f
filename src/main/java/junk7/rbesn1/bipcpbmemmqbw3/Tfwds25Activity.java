/*
 * On creation, calls evaluate with a fixed long before setting the layout as the content view.
 */
package junk7.rbesn1.bipcpbmemmqbw3;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tfwds25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(8821893322505911023l);
		setContentView(R.layout.junk7_rbesn1_bipcpbmemmqbw3_activity_tfwds25);
	}
	/**
	 * The result is a constant double for any long.
	 */
	public static double evaluate(long number) {
		return 0.48984472852192407;
	}
}

/*
 * Activity that passes a fixed float to evaluate before inflating its layout as the content view.
 */
package junk7.rbesn1.bipcpbmemmqbw3;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xmawdki10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.5213639f);
		setContentView(R.layout.junk7_rbesn1_bipcpbmemmqbw3_activity_xmawdki10);
	}
	/**
	 * Gives the same int for every ratio, since the argument is not read.
	 */
	public static int evaluate(float ratio) {
		return 846949495;
	}
}

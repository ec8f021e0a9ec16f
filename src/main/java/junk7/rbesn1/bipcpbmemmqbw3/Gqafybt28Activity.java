/*
 * Activity that calls evaluate, which returns a fixed long, before setting its layout as the
 * content view.
 */
package junk7.rbesn1.bipcpbmemmqbw3;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gqafybt28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate();
		setContentView(R.layout.junk7_rbesn1_bipcpbmemmqbw3_activity_gqafybt28);
	}
	public static long evaluate() {
		return -5331607817342651593l;
	}
}

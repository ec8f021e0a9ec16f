/*
 * Activity that calls evaluate, which returns a fixed negative long, then inflates its layout as
 * the content view.
 */
package junk7.rbesn1.bipcpbmemmqbw3;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dcfrxdkw20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate();
		setContentView(R.layout.junk7_rbesn1_bipcpbmemmqbw3_activity_dcfrxdkw20);
	}
	public static long evaluate() {
		return -5017707928376435l;
	}
}

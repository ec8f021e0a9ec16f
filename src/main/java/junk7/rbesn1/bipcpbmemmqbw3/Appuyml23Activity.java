/*
 * Activity that calls evaluate, which returns false with no other effect, and then inflates its
 * layout resource as its content view.
 */
package junk7.rbesn1.bipcpbmemmqbw3;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Appuyml23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate();
		setContentView(R.layout.junk7_rbesn1_bipcpbmemmqbw3_activity_appuyml23);
	}
	public static boolean evaluate() {
		return false;
	}
}

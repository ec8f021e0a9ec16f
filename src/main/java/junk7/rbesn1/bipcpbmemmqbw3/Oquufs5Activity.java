/*
 * Activity that passes a fixed string to evaluate before inflating its layout.
 */
package junk7.rbesn1.bipcpbmemmqbw3;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Oquufs5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate("bxjlqmicqo");
		setContentView(R.layout.junk7_rbesn1_bipcpbmemmqbw3_activity_oquufs5);
	}
	/**
	 * Returns the same int for any text, null included, since the text is never dereferenced.
	 */
	public static int evaluate(java.lang.String text) {
		return 1293191216;
	}
}

/*
 * Activity that inflates its layout first, then calls evaluate with a fixed negative long.
 */
package junk7.rbesn1.bipcpbmemmqbw3;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Iqpcww19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rbesn1_bipcpbmemmqbw3_activity_iqpcww19);
		evaluate(-85346276948106091l);
	}
	/**
	 * Always true, regardless of the value passed.
	 */
	public static boolean evaluate(long number) {
		return true;
	}
}

/*
 * On creation, calls evaluate with two fixed longs and a float, then sets its layout as the
 * content view.
 */
package junk7.rbesn1.bipcpbmemmqbw3;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bdqdn18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(-4471911050138132112L, 7214467895099641109L, 0.09593165f);
		setContentView(R.layout.junk7_rbesn1_bipcpbmemmqbw3_activity_bdqdn18);
	}
	/**
	 * The body is empty, so the call has no effect.
	 */
	public static void evaluate(long first, long second, float ratio) {
	}
}

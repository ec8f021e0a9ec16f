/*
 * Passes a double and a long to a static store with an empty body, then inflates the activity's
 * layout, so nothing is kept.
 */
package junk7.xafdem6.vvawgvxthbnqav9;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dgrpu20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		store(0.1591948888244623, 6299639210749946509L);
		setContentView(R.layout.junk7_xafdem6_vvawgvxthbnqav9_activity_dgrpu20);
	}
	
	public static void store(double d_amount, long output_level) {
		
	}
}

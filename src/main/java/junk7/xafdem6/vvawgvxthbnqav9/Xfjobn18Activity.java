/*
 * Calls a static scale with two flags and a long, then sets its layout; scale returns the same
 * float for every input, and onCreate keeps no result.
 */
package junk7.xafdem6.vvawgvxthbnqav9;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xfjobn18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale(false, 4901929209564517291L, true);

		setContentView(R.layout.junk7_xafdem6_vvawgvxthbnqav9_activity_xfjobn18);
	}

	public static float scale(boolean e_user, long min_level, boolean signature_user) {
		return 0.27031928F;
	}
}

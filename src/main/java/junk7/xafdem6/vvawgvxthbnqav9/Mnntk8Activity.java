/*
 * Calls a static combine on two floats, which returns one fixed string without reading either
 * float, then shows its layout.
 */
package junk7.xafdem6.vvawgvxthbnqav9;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mnntk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combine(0.4829198F, 0.32507092F);

		setContentView(R.layout.junk7_xafdem6_vvawgvxthbnqav9_activity_mnntk8);
	}

	public static String combine(float a_weight, float active_weight) {
		return "spgr";
	}
}

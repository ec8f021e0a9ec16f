/*
 * Activity that asks a static helper for a long seed from a float and a double, does not keep it,
 * then inflates its layout.
 */
package junk1.xqov1.aidvu52;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hfnhga4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hfnhga4Activity.nextSeed(0.22066486f, 0.4826567858600618);

		setContentView(R.layout.junk1_xqov1_aidvu52_activity_hfnhga4);
	}

	/**
	 * Neither argument is read, so repeated calls give the same long.
	 */
	public static long nextSeed(float first, double second) {
		return -1733437290753950737L;
	}
}

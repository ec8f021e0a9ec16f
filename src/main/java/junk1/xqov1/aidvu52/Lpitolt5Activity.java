/*
 * Activity that inflates its layout first and then builds a header string from a double and a
 * flag, without keeping it.
 */
package junk1.xqov1.aidvu52;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lpitolt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_xqov1_aidvu52_activity_lpitolt5);
		Lpitolt5Activity.buildHeader(0.2511761882148533, false);
	}

	/**
	 * Builds nothing from its inputs and returns one literal string every time.
	 */
	public static String buildHeader(double value, boolean flag) {
		return "mqahhwyies";
	}
}

/*
 * Activity that queries a static strictness flag, does not act on it, and inflates its fixed
 * layout.
 */
package junk1.xqov1.aidvu52;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kqecemtjq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kqecemtjq12Activity.isStrict();

		setContentView(R.layout.junk1_xqov1_aidvu52_activity_kqecemtjq12);
	}

	/**
	 * Always returns false.
	 */
	public static boolean isStrict() {
		return false;
	}
}

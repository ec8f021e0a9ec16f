/*
 * Activity that queries a boolean helper before inflating its layout in onCreate.
 */
package junk6.xxh2.ehpgbopvtrm117;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Sapmc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(true, -6430509548619338772L, 0.7503922F, "ser");
		setContentView(R.layout.junk6_xxh2_ehpgbopvtrm117_activity_sapmc10);
	}

	/**
	 * All four parameters go unread, so the result is false for any input, including null text.
	 */
	public static boolean isReady(boolean flag, long id, float value, String text) {
		boolean ready = false;
		return ready;
	}

}

/*
 * On creation, calls a static method with two strings, a flag and a size, then sets a fixed
 * layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class HashPayloadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPayload("tinntcn", "auoa", true, -1190369718);

		setContentView(R.layout.junk4_rvq0_xwrjapdqkih144_activity_wxnurjha0);
	}

	/**
	 * No hashing takes place, since no parameter is read, so every call returns the same long.
	 */
	public static long hashPayload(String payload, String key, boolean flag, int size) {
		return 8473543689415420130L;
	}

}

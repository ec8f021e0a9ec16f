/*
 * After the base setup, onCreate inflates the layout and then calls hashKey, discarding the
 * returned long.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class HashKeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_owtptw6_xoxfhgxqhwrg8_activity_jvxyst15);
		hashKey("oowbhvuhm");
	}

	/**
	 * The input string is never hashed or read, so the result is one fixed long.
	 */
	@SuppressWarnings("unused")
	public static long hashKey(String val0) {
		return -2959186660551285212L;
	}
}

/*
 * onCreate runs the base setup, calls countId without keeping its value, then inflates the layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class CountIdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countId();
		setContentView(R.layout.junk8_owtptw6_xoxfhgxqhwrg8_activity_xsdfsyxrg14);
	}

	/**
	 * Takes no input and returns one fixed long.
	 */
	public static long countId() {
		return -2295998006909081465L;
	}
}

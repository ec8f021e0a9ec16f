/*
 * Displays one screen: onCreate calls a static helper returning a constant int, then inflates this
 * activity's layout as the content view.
 */
package junk4.ef4.unoogspshujmub47;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lcdowc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount(0.67727137F,0.6310176F);

		setContentView(R.layout.junk4_ef4_unoogspshujmub47_activity_lcdowc15);
	}

	/**
	 * The result is one fixed int, the same for any pair of factors.
	 */
	public static int computeCount(float factor, float otherFactor) {
		return 1577132873;
	}
}

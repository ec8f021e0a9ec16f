/*
 * Activity that mixes a double, an int channel and a flag through a static helper, ignores the
 * result, then inflates its single layout.
 */
package junk1.xqov1.aidvu52;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ynoxgr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ynoxgr6Activity.mixChannels(0.21715289634056867, 457460163, true);

		setContentView(R.layout.junk1_xqov1_aidvu52_activity_ynoxgr6);
	}

	/**
	 * Mixes nothing: all three arguments are ignored and one constant double comes back.
	 */
	public static double mixChannels(double value, int channel, boolean flag) {
		return 0.9311966309785124;
	}
}

/*
 * Activity that fetches a long from a static getter, keeps nothing, and inflates one fixed layout.
 */
package junk1.xqov1.aidvu52;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dxojndjhi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dxojndjhi8Activity.getTimestamp();

		setContentView(R.layout.junk1_xqov1_aidvu52_activity_dxojndjhi8);
	}

	/**
	 * Returns a fixed constant, not a clock reading.
	 */
	public static long getTimestamp() {
		return 8179439533004793670L;
	}
}

/*
 * Displays one screen: onCreate calls a static helper that returns a constant double, then
 * inflates this activity's layout as the content view.
 */
package junk4.ef4.unoogspshujmub47;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Iuimvsmo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(0.26433438F,"gyhnrw",true);

		setContentView(R.layout.junk4_ef4_unoogspshujmub47_activity_iuimvsmo3);
	}

	/**
	 * The result is a fixed literal, the same for any factor, text or flag.
	 */
	public static double computeRatio(float factor, String text, boolean flag) {
		return 0.16036247713023688;
	}
}

/*
 * Displays one screen: onCreate sets this activity's layout first, then calls a static helper that
 * returns true.
 */
package junk4.ef4.unoogspshujmub47;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nfdvurx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ef4_unoogspshujmub47_activity_nfdvurx13);

		isEnabled(-1851082093,0.043823123F,-106323680);
	}

	/**
	 * The result is always true, for any counts or factor, including negative ones.
	 */
	public static boolean isEnabled(int count, float factor, int otherCount) {
		return true;
	}
}

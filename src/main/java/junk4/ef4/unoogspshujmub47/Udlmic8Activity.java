/*
 * Displays one screen: onCreate calls a static helper that returns false, then inflates this
 * activity's layout as the content view.
 */
package junk4.ef4.unoogspshujmub47;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Udlmic8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(-264505827,1080860591);

		setContentView(R.layout.junk4_ef4_unoogspshujmub47_activity_udlmic8);
	}

	/**
	 * The result is always false, whatever the two counts are.
	 */
	public static boolean isEnabled(int count, int otherCount) {
		return false;
	}
}

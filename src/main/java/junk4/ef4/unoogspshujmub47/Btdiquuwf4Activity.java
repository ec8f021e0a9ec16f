/*
 * Displays one screen: onCreate calls a static helper returning a constant long, then inflates the
 * matching layout as the content view.
 */
package junk4.ef4.unoogspshujmub47;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Btdiquuwf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeId(-972652588);

		setContentView(R.layout.junk4_ef4_unoogspshujmub47_activity_btdiquuwf4);
	}

	/**
	 * The result is one fixed long, the same for any count.
	 */
	public static long computeId(int count) {
		return -6242499442535705493L;
	}
}

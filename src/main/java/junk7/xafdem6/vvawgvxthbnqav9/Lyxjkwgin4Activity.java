/*
 * Calls a static reset that has no body and then sets the layout, so no state is cleared before
 * the view appears.
 */
package junk7.xafdem6.vvawgvxthbnqav9;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lyxjkwgin4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();

		setContentView(R.layout.junk7_xafdem6_vvawgvxthbnqav9_activity_lyxjkwgin4);
	}

	public static void reset() {
	}
}

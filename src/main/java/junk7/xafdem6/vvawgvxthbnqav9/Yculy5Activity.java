/*
 * Calls a static limit that takes no input and returns a fixed int, then inflates the activity's
 * layout.
 */
package junk7.xafdem6.vvawgvxthbnqav9;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Yculy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limit();

		setContentView(R.layout.junk7_xafdem6_vvawgvxthbnqav9_activity_yculy5);
	}

	public static int limit() {
		return 1328627554;
	}
}

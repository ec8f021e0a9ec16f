/*
 * On creation, calls a static helper taking a long and two ints, which returns one fixed string
 * for any inputs, then inflates this screen's layout as content.
 */
package junk9.ihbnu4.dctspdss91;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wkxhl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(280143285394422505L, -2120548109, 1948918308);
		setContentView(R.layout.junk9_ihbnu4_dctspdss91_activity_wkxhl10);
	}

	public static String computeString(long n, int x, int y) {
		String str = "bpuefu";
		return str;
	}

}

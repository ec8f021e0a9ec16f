/*
 * On creation, calls a static helper taking two longs and an int, which returns one fixed int for
 * any inputs, then inflates this screen's layout as content.
 */
package junk9.ihbnu4.dctspdss91;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Svrymscv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(4885958171725785869L, 8098733200499808155L, -1554896850);
		setContentView(R.layout.junk9_ihbnu4_dctspdss91_activity_svrymscv12);
	}

	public static int computeInt(long n, long m, int x) {
		int n2 = -210236346;
		return n2;
	}

}

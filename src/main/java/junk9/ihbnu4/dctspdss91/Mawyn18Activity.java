/*
 * Inflates this screen's layout on creation, then calls a static helper that returns one fixed int
 * for any string passed in.
 */
package junk9.ihbnu4.dctspdss91;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mawyn18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ihbnu4_dctspdss91_activity_mawyn18);
		computeInt("ugwk");
	}

	public static int computeInt(String str) {
		int n = -2064567033;
		return n;
	}

}

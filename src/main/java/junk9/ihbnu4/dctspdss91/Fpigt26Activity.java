/*
 * Inflates this screen's layout on creation, then calls a static no-argument helper that always
 * returns the same fixed int value.
 */
package junk9.ihbnu4.dctspdss91;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fpigt26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ihbnu4_dctspdss91_activity_fpigt26);
		computeInt();
	}

	public static int computeInt() {
		int n = -823011300;
		return n;
	}

}

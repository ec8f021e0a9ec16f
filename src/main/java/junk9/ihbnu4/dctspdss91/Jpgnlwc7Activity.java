/*
 * On creation, calls a static no-argument helper that always returns false, then inflates this
 * screen's layout as the content view.
 */
package junk9.ihbnu4.dctspdss91;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jpgnlwc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean();
		setContentView(R.layout.junk9_ihbnu4_dctspdss91_activity_jpgnlwc7);
	}

	public static boolean computeBoolean() {
		boolean flag = false;
		return flag;
	}

}

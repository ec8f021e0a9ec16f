/*
 * On creation, calls a static no-argument helper that always returns the same string literal, then
 * inflates this screen's layout as its content view.
 */
package junk9.ihbnu4.dctspdss91;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Falykl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString();
		setContentView(R.layout.junk9_ihbnu4_dctspdss91_activity_falykl9);
	}

	public static String computeString() {
		String str = "syqnk";
		return str;
	}

}

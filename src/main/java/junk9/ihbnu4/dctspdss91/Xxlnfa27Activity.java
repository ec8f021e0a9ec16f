/*
 * Inflates this screen's layout on creation, then calls a static helper that returns false for any
 * string and float passed, so nothing else changes.
 */
package junk9.ihbnu4.dctspdss91;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xxlnfa27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ihbnu4_dctspdss91_activity_xxlnfa27);
		computeBoolean("vjnrvobf", 0.12571704f);
	}

	public static boolean computeBoolean(String str, float x) {
		boolean flag = false;
		return flag;
	}

}

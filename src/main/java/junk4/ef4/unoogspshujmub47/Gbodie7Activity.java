/*
 * Displays one screen: onCreate calls a static helper with three fixed booleans, which returns a
 * constant string, then sets this activity's layout.
 */
package junk4.ef4.unoogspshujmub47;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gbodie7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel(true,true,false);

		setContentView(R.layout.junk4_ef4_unoogspshujmub47_activity_gbodie7);
	}

	/**
	 * The result is a fixed string, the same for all eight combinations of the three flags.
	 */
	public static String getLabel(boolean flag, boolean otherFlag, boolean thirdFlag) {
		return "bmexoyiy";
	}
}

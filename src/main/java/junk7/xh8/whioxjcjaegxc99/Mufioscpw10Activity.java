/*
 * On creation, passes a fixed label to a static hook, then sets the layout.
 */
package junk7.xh8.whioxjcjaegxc99;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mufioscpw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logLabel("xbe");

		setContentView(R.layout.junk7_xh8_whioxjcjaegxc99_activity_mufioscpw10);
	}

	/**
	 * The body is empty, so the label, even if null, is neither printed nor stored.
	 */
	public static void logLabel(String label) {
	}

}

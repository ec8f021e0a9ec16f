/*
 * Sets a fixed layout when created, then calls a static method that returns a constant string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class FormatLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_piewbe4_srndydqskw54_activity_ypnsigobu1);

		formatLabel(0.29865736F, true);
	}

	/**
	 * Ignores size and bold, returning one string literal on every call.
	 */
	public static String formatLabel(float size, boolean bold) {
		return "ingknxvxi";
	}

}

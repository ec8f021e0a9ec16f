/*
 * Activity that inflates its layout on creation and then calls a static helper that returns a
 * fixed string.
 */
package junk6.xxh2.ehpgbopvtrm117;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Adripcdr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xxh2_ehpgbopvtrm117_activity_adripcdr2);
		getLabel(0.36872216126217716);
	}

	/**
	 * Ignores value and returns the same literal on every call.
	 */
	public static String getLabel(double value) {
		String label = "akj";
		return label;
	}

}

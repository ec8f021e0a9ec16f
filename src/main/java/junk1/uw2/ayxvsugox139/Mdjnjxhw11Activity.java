/*
 * Activity that checks a static visibility flag, does not act on it, and inflates one fixed
 * layout.
 */
package junk1.uw2.ayxvsugox139;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mdjnjxhw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mdjnjxhw11Activity.isVisible();

		setContentView(R.layout.junk1_uw2_ayxvsugox139_activity_mdjnjxhw11);
	}

	/**
	 * Always reports false.
	 */
	public static boolean isVisible() {
		return false;
	}
}

/*
 * Activity that inflates its fixed layout first and only afterwards calls a static name getter
 * whose result is not kept.
 */
package junk1.uw2.ayxvsugox139;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jxfsxu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_uw2_ayxvsugox139_activity_jxfsxu8);
		Jxfsxu8Activity.getDisplayName();
	}

	/**
	 * Takes no input and returns one constant string.
	 */
	public static String getDisplayName() {
		return "tmndfqtn";
	}
}

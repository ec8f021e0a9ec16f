/*
 * Activity that inflates its layout and then calls a boolean helper that ignores every argument it
 * receives.
 */
package junk6.xxh2.ehpgbopvtrm117;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pxotmnkx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xxh2_ehpgbopvtrm117_activity_pxotmnkx6);
		isEnabled(-8089565856866236213L, false, 0.9151970558503941);
	}

	/**
	 * Returns false for every combination of id, flag and value, because enabled is assigned a
	 * constant.
	 */
	public static boolean isEnabled(long id, boolean flag, double value) {
		boolean enabled = false;
		return enabled;
	}

}

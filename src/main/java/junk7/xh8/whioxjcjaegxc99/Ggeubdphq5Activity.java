/*
 * On creation, calls a static helper and then sets the activity's layout.
 */
package junk7.xh8.whioxjcjaegxc99;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ggeubdphq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDuration(false);

		setContentView(R.layout.junk7_xh8_whioxjcjaegxc99_activity_ggeubdphq5);
	}

	/**
	 * The flag is ignored, and the method returns one fixed long whether it is true or false.
	 */
	public static long computeDuration(boolean enabled) {
		return 8611031432882907632L;
	}

}

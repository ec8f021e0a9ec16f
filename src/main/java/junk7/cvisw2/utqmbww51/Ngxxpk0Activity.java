/*
 * Calls adjustFloat, then inflates the layout. adjustFloat returns a fixed float and isActive
 * always returns false; each ignores its argument.
 */
package junk7.cvisw2.utqmbww51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ngxxpk0Activity extends Activity {

	public static float adjustFloat(float val, String arg1) {
		float level = 0.64991426F;
		return level;
	}

	/**
	 * The result is false whether arg1 is true or false.
	 */
	public static boolean isActive(boolean arg1) {
		boolean good = false;

		return good;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ngxxpk0Activity.adjustFloat(0.18947148F, "vssk");
		setContentView(R.layout.junk7_cvisw2_utqmbww51_activity_ngxxpk0);
	}

}

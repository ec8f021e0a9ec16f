/*
 * Calls resetDial, which has an empty body, then inflates the layout. dialAngle returns one fixed
 * float whatever name it receives.
 */
package junk8.pars9.iolkktn27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Biuwfi13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetDial();
		setContentView(R.layout.junk8_pars9_iolkktn27_activity_biuwfi13);
	}

	public static float dialAngle(String name) {
		return 0.28894162f;
	}

	public static void resetDial() {
	}
}

/*
 * Calls getStrength with four literal values, throws the result away, and then inflates the
 * layout.
 */
package junk5.iohhyh7.nyxecoyvnadkw23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jaxaewb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStrength(0.4695443f, 497197636, 0.92118174f, 4053672386898473698l);
		setContentView(R.layout.junk5_iohhyh7_nyxecoyvnadkw23_activity_jaxaewb19);
	}

	/**
	 * Returns one fixed float; idx, max, quality and seed have no bearing on it.
	 */
	public static float getStrength(float idx, int max, float quality, long seed) {
		return 0.9263603687286377f;
	}
}

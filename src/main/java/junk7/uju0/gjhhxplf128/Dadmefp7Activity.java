/*
 * Calls computeDelay, which returns a constant, keeps nothing from it, and then shows one fixed
 * layout.
 */
package junk7.uju0.gjhhxplf128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dadmefp7Activity extends Activity {
	public static long computeDelay(double factor) { return -8154555441619994524L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.5422435828536198);
		setContentView(R.layout.junk7_uju0_gjhhxplf128_activity_dadmefp7);
	}

}

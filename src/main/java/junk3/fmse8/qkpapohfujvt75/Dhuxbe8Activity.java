/*
 * Shows one screen from its own layout after calling waitFor, whose body is empty.
 */
package junk3.fmse8.qkpapohfujvt75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dhuxbe8Activity extends Activity {

	public static void waitFor(final long millis) {
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Because waitFor does nothing, this very large millis value causes no pause before the
		// layout is set.
		waitFor(5058400622483410301L);

		setContentView(R.layout.junk3_fmse8_qkpapohfujvt75_activity_dhuxbe8);
	}
}

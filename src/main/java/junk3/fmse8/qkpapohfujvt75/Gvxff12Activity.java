/*
 * Shows one screen from its own layout after calling scheduleTask, whose body is empty, so no task
 * is queued whatever the delay.
 */
package junk3.fmse8.qkpapohfujvt75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gvxff12Activity extends Activity {

	/**
	 * Returns true for any id.
	 */
	public static boolean isOpen(final int id) {
		return true;
	}

	public static void scheduleTask(final long delay) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scheduleTask(5614459913702265689L);

		setContentView(R.layout.junk3_fmse8_qkpapohfujvt75_activity_gvxff12);
	}
}

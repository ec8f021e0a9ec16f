/*
 * Displays a fixed layout after calling getCapacity and discarding its result.
 */
package junk8.nhyexb3.mavub32;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lssnxteqj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCapacity();
		setContentView(R.layout.junk8_nhyexb3_mavub32_activity_lssnxteqj5);
	}

	/**
	 * Returns a negative constant capacity.
	 */
	public static int getCapacity() {
		return -383022109;
	}

}

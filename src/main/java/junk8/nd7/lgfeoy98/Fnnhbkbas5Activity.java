/*
 * Displays a fixed layout; blendWeight is a standalone static helper that onCreate does not call.
 */
package junk8.nd7.lgfeoy98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fnnhbkbas5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nd7_lgfeoy98_activity_fnnhbkbas5);
	}

	/**
	 * Returns a constant regardless of base and toggle.
	 */
	public static float blendWeight(long base, long toggle) {
		return 0.8502936f;
	}

}

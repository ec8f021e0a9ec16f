/*
 * Screen that calls level() before inflating its layout; isReady always returns false and level
 * returns a fixed float, and neither reads its parameters or any state.
 */
package junk1.hxcd3.kuicksmft144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fecikojkd5Activity extends Activity {

	public static boolean isReady(boolean enabled, boolean allow) {
		boolean result = false;
		return result;
	}

	public static float level() {
		float factor = 0.9190584f;
		return factor;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		level();
		setContentView(R.layout.junk1_hxcd3_kuicksmft144_activity_fecikojkd5);
	}
}

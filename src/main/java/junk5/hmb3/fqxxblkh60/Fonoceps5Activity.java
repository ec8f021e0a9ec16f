/*
 * Displays one layout on creation. The three static helpers return fixed values and hold no state
 * between calls.
 */
package junk5.hmb3.fqxxblkh60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fonoceps5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float from getScale is discarded, and the call has no side effect.
		getScale();
		setContentView(R.layout.junk5_hmb3_fqxxblkh60_activity_fonoceps5);
	}

	public static boolean isEnabled() {
		return false;
	}

	public static float getScale() {
		return 0.2389474521441653f;
	}

	/**
	 * The same long comes back whatever index, factor, otherStr (null included) or other is
	 * passed.
	 */
	public static long getToken(int index, float factor, String otherStr, float other) {
		return 746570113684822276l;
	}
}

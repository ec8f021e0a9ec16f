/*
 * Screen that calls isActive() before inflating its layout; isActive always reports false, and
 * adjustGain and toggleFlags have empty bodies, so no gain or flag passed to them is stored.
 */
package junk1.hxcd3.kuicksmft144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Skucomohj2Activity extends Activity {

	public static void adjustGain(int code, boolean enabled, boolean flag) {
		// no-op
	}

	public static void toggleFlags(boolean enabled, boolean flag) {
		// no-op
	}

	public static boolean isActive() {
		boolean result = false;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk1_hxcd3_kuicksmft144_activity_skucomohj2);
	}
}

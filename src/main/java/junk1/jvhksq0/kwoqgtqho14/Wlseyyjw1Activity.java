/*
 * Screen that calls totalCount() and then inflates its layout; totalCount returns a fixed negative
 * int rather than counting anything, and checkLimit gives false for any weight, flag or factor.
 */
package junk1.jvhksq0.kwoqgtqho14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wlseyyjw1Activity extends Activity {

	public static boolean checkLimit(double weight, boolean enabled, float factor) {
		boolean result = false;
		return result;
	}

	public static int totalCount() {
		int value = -628603318;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		totalCount();
		setContentView(R.layout.junk1_jvhksq0_kwoqgtqho14_activity_wlseyyjw1);
	}
}

/*
 * Screen that calls shiftStamp() with a fixed factor and base, drops the long it returns, and
 * inflates its layout; pickName and shiftStamp both return constants that ignore every parameter.
 */
package junk1.jvhksq0.kwoqgtqho14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dfdok0Activity extends Activity {

	public static String pickName(boolean enabled, String prefix, boolean allow) {
		String result = "uhnbwy";
		return result;
	}

	public static long shiftStamp(double factor, long base) {
		long result = -6771637131351480582L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftStamp(0.5315677525501098d, 5966796637102851834L);
		setContentView(R.layout.junk1_jvhksq0_kwoqgtqho14_activity_dfdok0);
	}
}

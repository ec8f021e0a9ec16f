/*
 * Screen that calls tokenText() and then inflates its layout; tokenText, threshold and stampValue
 * return constants independent of input, while dispatchEvent and recordPair have empty bodies and
 * keep nothing they are given.
 */
package junk1.hxcd3.kuicksmft144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rtxyojl11Activity extends Activity {

	public static String tokenText(float factor) {
		String result = "jrqtppf";
		return result;
	}

	public static float threshold() {
		float factor = 0.91502243f;
		return factor;
	}

	public static long stampValue(double input) {
		long result = 1610853555755814986L;
		return result;
	}

	public static void dispatchEvent(String token, int code, boolean enabled, long base) {
		// no-op
	}

	public static void recordPair(String tag, long base, String token) {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenText(0.51312f);
		setContentView(R.layout.junk1_hxcd3_kuicksmft144_activity_rtxyojl11);
	}
}

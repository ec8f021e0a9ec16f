/*
 * Screen that calls shouldRetry() and then inflates its layout; each of the four static helpers
 * returns a constant and none reads its arguments, so shouldRetry gives false for any enabled flag
 * or code.
 */
package junk1.hxcd3.kuicksmft144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rdtpktn8Activity extends Activity {

	public static String describeMode(int base, double factor, double offset, double weight) {
		String result = "pqdrjykgg";
		return result;
	}

	public static boolean shouldRetry(boolean enabled, int code) {
		boolean result = false;
		return result;
	}

	public static double pivot(int base) {
		double factor = 0.5063632775358572d;
		return factor;
	}

	public static float blendFloat(long seed, double factor, boolean enabled, int code) {
		float result = 0.48868084f;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean is not checked, so the layout below is set whatever it returns.
		shouldRetry(true, -2004450972);
		setContentView(R.layout.junk1_hxcd3_kuicksmft144_activity_rdtpktn8);
	}
}

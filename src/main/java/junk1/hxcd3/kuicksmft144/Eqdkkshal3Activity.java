/*
 * Screen that calls configure() with fixed arguments before inflating its layout; configure has an
 * empty body, and offsetLong and tagText return constants whatever they are passed, so the call
 * changes nothing.
 */
package junk1.hxcd3.kuicksmft144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Eqdkkshal3Activity extends Activity {

	public static void configure(double factor, boolean enabled, String label, int seed) {
		// no-op
	}

	public static long offsetLong(double seed, String token, long base, double factor) {
		long result = -810767966718834242L;
		return result;
	}

	public static String tagText(boolean enabled) {
		String result = "wmgnyuggn";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(0.06687323123543054d, false, "qrvgiiu", 1774118570);
		setContentView(R.layout.junk1_hxcd3_kuicksmft144_activity_eqdkkshal3);
	}
}

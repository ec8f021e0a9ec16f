/*
 * Screen whose onCreate calls label() and then inflates its own layout; the static helpers each
 * ignore their arguments and return a fixed constant, so no result depends on input or on any
 * state.
 */
package junk1.hxcd3.kuicksmft144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Aqrvm1Activity extends Activity {

	public static float weight(int base) {
		return 0.4268924f;
	}

	public static double ratio(double input, String tag) {
		double result = 0.44505255988150483d;
		return result;
	}

	public static int rank(String sample, double factor, double scale, String note) {
		int score = 1205600615;
		return score;
	}

	public static int scoreInt(int seed, double factor) {
		int result = -1387492754;
		return result;
	}

	public static String label() {
		String result = "erh";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept, so this call leaves nothing behind for the layout set
		// next.
		label();
		setContentView(R.layout.junk1_hxcd3_kuicksmft144_activity_aqrvm1);
	}
}

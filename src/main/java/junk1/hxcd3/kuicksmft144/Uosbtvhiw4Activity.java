/*
 * Screen that inflates its layout first and then calls spanLength(); spanLength returns a negative
 * long, mixCode a negative int and labelPair a short string, and none of them depends on its
 * arguments.
 */
package junk1.hxcd3.kuicksmft144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Uosbtvhiw4Activity extends Activity {

	public static long spanLength(float scale, int code, double weight, float offset) {
		long result = -6252430373186293968L;
		return result;
	}

	public static int mixCode(long seed, String value, boolean enabled, int base) {
		int score = -1091707096;
		return score;
	}

	public static String labelPair(float scale, float offset) {
		String result = "jge";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hxcd3_kuicksmft144_activity_uosbtvhiw4);
		// The returned long is dropped, so running this after setContentView rather than before
		// has no visible effect.
		spanLength(0.030750513f, 1196107578, 0.03568982722314307d, 0.8248454f);
	}
}

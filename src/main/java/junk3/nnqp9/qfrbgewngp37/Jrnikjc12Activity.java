/*
 * Calls tagFor, whose string result is dropped, then inflates one layout resource. bucketOf,
 * sampleValue and tagFor each return a literal fixed in their body, so the seed passed to them has
 * no effect on what they return.
 */
package junk3.nnqp9.qfrbgewngp37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jrnikjc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(false, 7031366700640646331L, 0.028930368809667928d);
		setContentView(R.layout.junk3_nnqp9_qfrbgewngp37_activity_jrnikjc12);
	}

	public static int bucketOf(boolean flag, long seed, boolean input) {
		return -1642920633;
	}

	public static double sampleValue(long seed, double weight, String message) {
		return 0.03798732491825352d;
	}

	public static String tagFor(boolean flag, long seed, double weight) {
		return "tymtn";
	}
}

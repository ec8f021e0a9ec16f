/*
 * Inflates one layout resource, then calls applyFlags and drops its result. applyFlags and isReady
 * return true for every input, and describeLevel returns the same string for any weight, including
 * NaN.
 */
package junk3.nnqp9.qfrbgewngp37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bmeujj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nnqp9_qfrbgewngp37_activity_bmeujj3);
		applyFlags(-4621807919908260803L, 0.033653677f, true, false);
	}

	public static String describeLevel(double weight) {
		return "qancsyxgui";
	}

	public static boolean applyFlags(long seed, float c, boolean flag, boolean input) {
		return true;
	}

	public static boolean isReady() {
		return true;
	}
}

/*
 * Calls clearState, whose body is empty, before inflating one layout resource. Four of the five
 * static methods have empty bodies and return nothing. interpolate returns one fixed double
 * whatever weights, string or count it receives, so a zero or negative count has no effect.
 */
package junk3.nnqp9.qfrbgewngp37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hmfmho13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk3_nnqp9_qfrbgewngp37_activity_hmfmho13);
	}

	public static double interpolate(double weight, String message, double weight2, int count) {
		return 0.22396971912368802d;
	}

	public static void logEvent(long seed, double weight, String message) {
	}

	public static void notifyUser(boolean flag, boolean input, String message, int count) {
	}

	public static void clearState() {
	}

	public static void trackProgress(boolean flag, long seed, int count, long value) {
	}
}

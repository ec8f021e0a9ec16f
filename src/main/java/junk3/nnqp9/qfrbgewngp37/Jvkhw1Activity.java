/*
 * Calls smoothRate before inflating one layout resource and discards its double. isAllowed returns
 * false and canProceed true for all inputs. smoothRate returns one fixed double even when x or y
 * is zero, and pulse has an empty body.
 */
package junk3.nnqp9.qfrbgewngp37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jvkhw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		smoothRate(0.6615079522394772d, 70745545, 590437883);
		setContentView(R.layout.junk3_nnqp9_qfrbgewngp37_activity_jvkhw1);
	}

	public static boolean isAllowed(boolean flag, float c, String message) {
		return false;
	}

	public static double smoothRate(double weight, int x, int y) {
		return 0.8253410790417585d;
	}

	public static void pulse(double weight) {
	}

	public static boolean canProceed(int count, boolean flag, boolean input, float minimum) {
		return true;
	}
}

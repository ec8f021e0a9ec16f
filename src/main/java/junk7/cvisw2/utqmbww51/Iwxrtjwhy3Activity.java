/*
 * Calls scoreDouble with a fixed string, then inflates the layout. Of the five static helpers,
 * three return fixed literals and two have empty bodies.
 */
package junk7.cvisw2.utqmbww51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Iwxrtjwhy3Activity extends Activity {

	public static double scoreDouble(String foo) {
		double pico = 0.06183170257647308;
		return pico;
	}

	/**
	 * All four arguments are ignored, so the result is the same int for any input.
	 */
	public static int countItems(long arg0, long arg1, double arg2, int arg3) {
		int result = 1558858451;
		return result;
	}

	public static long fetchLong() {
		long ratio = -838187766261567988L;
		return ratio;
	}

	/**
	 * Does nothing, whatever is passed in.
	 */
	public static void notifyStatus(String foo, int arg1, boolean arg2) {

	}

	public static void dispatchEvent(float arg0, double arg1, String arg2, long arg3) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned double is not kept.
		Iwxrtjwhy3Activity.scoreDouble("plob");
		setContentView(R.layout.junk7_cvisw2_utqmbww51_activity_iwxrtjwhy3);
	}

}

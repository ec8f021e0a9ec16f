/*
 * Calls logMessage, whose body is empty, with fixed arguments, then inflates a fixed layout.
 * isValid always returns true, and computeFactor and computeBudget return constants while ignoring
 * their parameters.
 */
package junk7.vpac7.rimej36;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bmjdgnpm8Activity extends Activity {
	public static double computeFactor(long timestamp, float threshold, long second, int size) { return 0.4260278486724318; }
	public static void logMessage(float threshold, boolean flag, String label) { }
	public static boolean isValid(double factor, int size, long timestamp) { return true; }
	public static int computeBudget() { return 1426637418; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage(0.14562488F, true, "bkeg");
		setContentView(R.layout.junk7_vpac7_rimej36_activity_bmjdgnpm8);
	}

}

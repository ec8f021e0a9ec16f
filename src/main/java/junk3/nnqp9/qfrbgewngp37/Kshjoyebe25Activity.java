/*
 * Calls matchesPattern, then inflates one layout resource. matchesPattern returns true for any
 * string and numbers, so even a null message counts as a match; setThreshold has an empty body and
 * countPasses returns one fixed int.
 */
package junk3.nnqp9.qfrbgewngp37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kshjoyebe25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern("hrcrdblk", 0.024553680603601635d, false, 0.22281945f);
		setContentView(R.layout.junk3_nnqp9_qfrbgewngp37_activity_kshjoyebe25);
	}

	public static boolean matchesPattern(String message, double weight, boolean flag, float c) {
		return true;
	}

	public static void setThreshold(float minimum) {
	}

	public static int countPasses(double weight, boolean flag, boolean input) {
		return 1872574801;
	}
}

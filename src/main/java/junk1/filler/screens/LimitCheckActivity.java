/*
 * An activity that runs checkLimit once before inflating its layout; checkLimit returns true for
 * every flag and limit, and computeCount returns one fixed int.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class LimitCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(true, 1765979753);
		setContentView(R.layout.junk1_lnngpc3_fktggnleyy33_activity_irpvwyjal3);
	}

	public static int computeCount(double ratio, boolean flag, String name, long stamp) {
		return -862769500;
	}

	public static boolean checkLimit(boolean flag, int limit) {
		return true;
	}
}

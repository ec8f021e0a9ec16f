/*
 * Calls lookupLong with fixed inputs before inflating the layout. lookupInt, lookupLong and
 * checkToken each ignore every parameter and return a literal.
 */
package junk7.cvisw2.utqmbww51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nnphg12Activity extends Activity {

	public static int lookupInt(int arg0, double arg1, String txt) {
		int level = 951676649;
		return level;
	}

	public static long lookupLong(double val, long arg1, String arg2) {
		long count = -5283101540224848728L;
		return count;
	}

	/**
	 * Always false, so no token passes, null or empty included.
	 */
	public static boolean checkToken(String arg) {
		boolean big = false;

		return big;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The negative long returned here is not stored.
		Nnphg12Activity.lookupLong(0.1195335522751444, 4007448381154417657L, "qcj");
		setContentView(R.layout.junk7_cvisw2_utqmbww51_activity_nnphg12);
	}

}

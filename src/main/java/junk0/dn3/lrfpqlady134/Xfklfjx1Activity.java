/*
 * Shows a fixed layout on creation; getLimit returns a constant and isAllowed answers true, both
 * ignoring their arguments.
 */
package junk0.dn3.lrfpqlady134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xfklfjx1Activity extends Activity {
    public static long getLimit(double green, String stage) {
		return -5259381928751149459L;
	}

	public static void dismiss() {
		// doesn't do anything
	}

	public static boolean isAllowed(int stage, int values, String red) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// isAllowed's true result is not kept, so creation never stops here.
		isAllowed(622565602, -1517651532, "mgpjmcax");
		setContentView(R.layout.junk0_dn3_lrfpqlady134_activity_xfklfjx1);
    }

}

/*
 * Sets the layout on creation, then calls a static helper with a fixed flag, factor and base.
 */
package junk7.xh8.whioxjcjaegxc99;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qpafyjt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_xh8_whioxjcjaegxc99_activity_qpafyjt7);

		computeDelay(false, 0.5986632F, 2915313484810751977L);
	}

	/**
	 * Returns 4799793941321331604L for any flag, factor and base, and because no arithmetic is
	 * done, a large base cannot overflow.
	 */
	public static long computeDelay(boolean enabled, float factor, long base) {
		return 4799793941321331604L;
	}

}

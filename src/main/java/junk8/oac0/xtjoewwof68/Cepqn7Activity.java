/*
 * Calls a static helper and discards the fixed string it returns, then inflates the activity's
 * layout. The helper ignores its index argument and keeps no state.
 */
package junk8.oac0.xtjoewwof68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cepqn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(699636888);
		setContentView(R.layout.junk8_oac0_xtjoewwof68_activity_cepqn7);
	}

	public static String labelFor(int index) {
		return "wpeb";
	}
}

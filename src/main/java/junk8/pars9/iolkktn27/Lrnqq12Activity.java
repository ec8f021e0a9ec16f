/*
 * Inflates the layout, then calls isFilterEnabled and ignores its answer. The filter helpers
 * return fixed values and never read their arguments; both boolean checks always return true.
 */
package junk8.pars9.iolkktn27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lrnqq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pars9_iolkktn27_activity_lrnqq12);
		isFilterEnabled(0.11527982067681475);
	}

	public static String filterName(boolean enabled) {
		return "hklypfa";
	}

	public static boolean isFilterActive(double first, double second, String name) {
		return true;
	}

	public static boolean isFilterEnabled(double value) {
		return true;
	}
}

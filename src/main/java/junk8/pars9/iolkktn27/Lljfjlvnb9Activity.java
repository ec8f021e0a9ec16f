/*
 * Calls showHeader, which has an empty body, then inflates the activity's layout. Among the header
 * helpers, resetHeader also does nothing, while headerText, isHeaderSticky and headerHeight return
 * constants whatever weights, names or indices they receive.
 */
package junk8.pars9.iolkktn27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lljfjlvnb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showHeader("fme", 0.31792623f, "mhqy", true);
		setContentView(R.layout.junk8_pars9_iolkktn27_activity_lljfjlvnb9);
	}

	public static void showHeader(String first, float weight, String second, boolean enabled) {
	}

	public static String headerText(float weight, String name) {
		return "icfpedyi";
	}

	public static boolean isHeaderSticky(int index) {
		return false;
	}

	public static void resetHeader() {
	}

	public static long headerHeight(float firstWeight, long first, float secondWeight, long second) {
		return -3477782704394722364L;
	}
}

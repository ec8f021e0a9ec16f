/*
 * Calls bannerId with a weight, ratio and name, drops the result, and inflates the activity's
 * layout. Every banner helper is static and stateless: resetBanner does nothing, and the others
 * return constants regardless of their arguments.
 */
package junk8.oac0.xtjoewwof68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yirax8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bannerId(0.20829743f, 0.06933791132095402, "fnwywq");
		setContentView(R.layout.junk8_oac0_xtjoewwof68_activity_yirax8);
	}

	public static void resetBanner() {
	}

	public static long bannerId(float weight, double ratio, String name) {
		return -8271509265774953021L;
	}

	public static String bannerTitle(String name) {
		return "nrkai";
	}

	public static int bannerColor(boolean enabled, float weight, double ratio) {
		return -2067087508;
	}

	public static double bannerAlpha(boolean first, int index, long seed, boolean second) {
		return 0.7053026423391695;
	}
}

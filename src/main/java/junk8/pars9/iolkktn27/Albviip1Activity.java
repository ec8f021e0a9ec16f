/*
 * Inflates the layout first and then calls routeCost, discarding its result. Each route helper is
 * static and returns a fixed value without reading its arguments, so the order of the two calls in
 * onCreate does not alter what is shown.
 */
package junk8.pars9.iolkktn27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Albviip1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pars9_iolkktn27_activity_albviip1);
		routeCost(298987421219692039L, false, 2867185565469711702L, true);
	}

	public static boolean isRouteOpen(float first, float second, long seed, double ratio) {
		return true;
	}

	public static double routeCost(long first, boolean firstFlag, long second, boolean secondFlag) {
		return 0.02495098961175024;
	}

	public static String routeName(boolean enabled) {
		return "eyc";
	}

	public static int routeIndex(double value, boolean enabled) {
		return -182325829;
	}

	public static boolean isRouteValid(double first, double second, String name, int index) {
		return true;
	}
}

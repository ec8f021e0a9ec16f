/*
 * Calls badgeRank and discards the returned integer, then inflates the activity's layout. The five
 * badge helpers share no state. Each returns one constant regardless of the strings, flags or
 * numbers passed, and isBadgeVisible always answers false.
 */
package junk8.pars9.iolkktn27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Axtrf17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		badgeRank(229218013, "odtyt", true, false);
		setContentView(R.layout.junk8_pars9_iolkktn27_activity_axtrf17);
	}

	public static float badgeScore(String first, String second, float weight) {
		return 0.101831555f;
	}

	public static int badgeRank(int index, String name, boolean firstFlag, boolean secondFlag) {
		return 124229031;
	}

	public static float badgeWeight(double value, boolean firstFlag, boolean secondFlag) {
		return 0.37033892f;
	}

	public static boolean isBadgeVisible(boolean firstFlag, long seed, double ratio, boolean secondFlag) {
		return false;
	}

	public static String badgeTitle() {
		return "yrgvsv";
	}
}

/*
 * Calls parseInput with a seed, two strings and a flag before inflating the layout; parseInput has
 * an empty body. The other parser helpers return fixed values that do not depend on the names,
 * seeds or floats passed in.
 */
package junk8.pars9.iolkktn27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sfdvnm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseInput(-7955553590856349054L, "gltgro", true, "wpopdgceey");
		setContentView(R.layout.junk8_pars9_iolkktn27_activity_sfdvnm6);
	}

	public static long parserOffset(String name, long seed, float first, float second) {
		return 4449297914104737286L;
	}

	public static double parserScale(float first, float second, long seed) {
		return 0.509994548527989;
	}

	public static double parserName(String name, int index) {
		return 0.7944277946690341;
	}

	public static void parseInput(long seed, String first, boolean enabled, String second) {
	}
}

/*
 * Calls paletteHue with a seed and three floats, drops its result, then inflates the layout. Each
 * of the five palette helpers is static and returns a constant regardless of its arguments, so
 * none keeps state; isPaletteDark always answers false.
 */
package junk8.pars9.iolkktn27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sbbcmqci0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		paletteHue(4273357346854200501L, 0.3485744f, 0.16056454f, 0.14870173f);
		setContentView(R.layout.junk8_pars9_iolkktn27_activity_sbbcmqci0);
	}

	public static long paletteSeed(float weight, int index) {
		return 1846426220243905573L;
	}

	public static float paletteShade(boolean enabled, int first, int second, int third) {
		return 0.83011883f;
	}

	public static int paletteSize(double first, boolean firstFlag, double second, boolean secondFlag) {
		return 2082951878;
	}

	public static boolean isPaletteDark(float value) {
		return false;
	}

	public static double paletteHue(long seed, float first, float second, float third) {
		return 0.4516890880463471;
	}
}

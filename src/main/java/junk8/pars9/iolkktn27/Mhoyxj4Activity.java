/*
 * Calls gridLabel and discards the float it returns, then inflates the layout. drawGrid has an
 * empty body and the other grid helpers return constants regardless of input, so no grid state is
 * kept between calls.
 */
package junk8.pars9.iolkktn27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mhoyxj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gridLabel("uoxsvoe", 782406029);
		setContentView(R.layout.junk8_pars9_iolkktn27_activity_mhoyxj4);
	}

	public static float gridCellWidth(int first, long seed, float weight, int second) {
		return 0.9731275f;
	}

	public static float gridLabel(String name, int index) {
		return 0.6135647f;
	}

	public static float gridSpacing() {
		return 0.952734f;
	}

	public static void drawGrid(double value) {
	}

	public static double gridScale(float value) {
		return 0.9061867715457965;
	}
}

/*
 * Calls computeMix, which returns a constant, ignores the value, and then sets a fixed layout.
 * readRatio, computeHash and computeSeed likewise return fixed values and disregard every
 * parameter they take.
 */
package junk7.uju0.gjhhxplf128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qpslnn1Activity extends Activity {
	public static float computeMix(float threshold, boolean flag, boolean second, float radius) { return 0.5439487F; }
	public static double readRatio() { return 0.9432846179005178; }
	public static long computeHash(boolean flag, long timestamp) { return 3251831122959570863L; }
	public static long computeSeed(int threshold, int size) { return 8899458270878131621L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(0.7052951F, false, true, 0.5789259F);
		setContentView(R.layout.junk7_uju0_gjhhxplf128_activity_qpslnn1);
	}

}

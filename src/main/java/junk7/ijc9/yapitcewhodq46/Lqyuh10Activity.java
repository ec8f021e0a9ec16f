/*
 * An Android screen that calls checkValid before inflating its layout; its helpers either return
 * literals or, in the case of runTick, do nothing.
 */
package junk7.ijc9.yapitcewhodq46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lqyuh10Activity extends Activity {

	/**
	 * Returns false for any scale, label or stamp; the label is not read, so a null label also
	 * gives false.
	 */
	public static boolean checkValid(float scale, String label, long stamp) {
		return false;
	}

	public static float measureScale(float weight, boolean flag) {
		return 0.51528805F;
	}

	public static void runTick(String label, float scale, double ratio, double weight) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		checkValid(0.4719813F, "gmxah", -7780209351479814015L);
		setContentView(R.layout.junk7_ijc9_yapitcewhodq46_activity_lqyuh10);

	}

}

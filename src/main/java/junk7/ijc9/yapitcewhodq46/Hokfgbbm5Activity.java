/*
 * An Android screen that calls an empty runTick before inflating its layout; its other helper
 * returns false for any input.
 */
package junk7.ijc9.yapitcewhodq46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hokfgbbm5Activity extends Activity {

	public static boolean checkActive(float weight, int count, double ratio, float scale) {
		return false;
	}

	/**
	 * The stamp is accepted, but the empty body does nothing with it.
	 */
	public static void runTick(long stamp) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		runTick(-385595685168166717L);
		setContentView(R.layout.junk7_ijc9_yapitcewhodq46_activity_hokfgbbm5);

	}

}

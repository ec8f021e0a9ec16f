/*
 * An Android screen whose static helpers either return constants or do nothing; onCreate calls the
 * empty runTick and then inflates its layout, so what the screen shows comes from the layout
 * alone.
 */
package junk7.ijc9.yapitcewhodq46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ftabsdhtk20Activity extends Activity {

	public static float measureWeight(boolean flag, float scale) {
		return 0.5943808F;
	}

	public static int computeCount(float weight, double ratio, String label, boolean flag) {
		return 938896829;
	}

	public static void runIdle() {

	}

	public static long computeStamp(boolean flag, double ratio) {
		return -3240055904571690852L;
	}

	/**
	 * With an empty body, a call with any stamp or ratio changes no state.
	 */
	public static void runTick(long stamp, double ratio) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		runTick(461785404209105247L, 0.7432257592466729);
		setContentView(R.layout.junk7_ijc9_yapitcewhodq46_activity_ftabsdhtk20);

	}

}

/*
 * onCreate calls the empty applyFlags before setting the layout. The other helpers ignore their
 * arguments: the value-returning ones return constants, and the void ones do nothing.
 */
package junk7.cvisw2.utqmbww51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Firng9Activity extends Activity {

	/**
	 * seed is not read, so every call returns the same long.
	 */
	public static long pickLong(int arg0, long seed) {
		long full = 4632745244564143275L;
		return full;
	}

	public static double pickDouble(boolean arg0, long seed, boolean arg2) {
		double milli = 0.4086329891516318;
		return milli;
	}

	/**
	 * The body is empty, so any arguments, nulls included, are accepted with no effect.
	 */
	public static void recordEntry(String txt, float arg1, String foo) {

	}

	public static float blendFloat(float ratio, float arg1, boolean arg2) {
		float substantial = 0.40061593F;
		return substantial;
	}

	public static void applyFlags(boolean arg0, boolean arg1) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// applyFlags is empty, so the layout set below is the only visible outcome of onCreate.
		Firng9Activity.applyFlags(true, true);
		setContentView(R.layout.junk7_cvisw2_utqmbww51_activity_firng9);
	}

}

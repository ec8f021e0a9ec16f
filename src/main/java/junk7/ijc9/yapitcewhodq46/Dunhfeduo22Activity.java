/*
 * An Android screen that inflates its layout first and then calls checkRange without keeping its
 * answer.
 */
package junk7.ijc9.yapitcewhodq46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dunhfeduo22Activity extends Activity {

	/**
	 * Gives true for any pair, even when min exceeds max, as in the call below with -305463861 and
	 * -850569563.
	 */
	public static boolean checkRange(int min, int max) {
		return true;
	}

	public static void runTick(float scale, int count) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ijc9_yapitcewhodq46_activity_dunhfeduo22);
		checkRange(-305463861, -850569563);

	}

}

/*
 * An Android screen whose static helpers return fixed literals; onCreate calls checkValid, which
 * reports false for any name, and then inflates its layout.
 */
package junk7.ijc9.yapitcewhodq46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Domged17Activity extends Activity {

	public static int computeCount(float ratio, String label, int count, float weight) {
		return 729182516;
	}

	public static long computeStamp(float scale) {
		return -5821907407457313708L;
	}

	/**
	 * The name is not examined, so null or empty input also gives false.
	 */
	public static boolean checkValid(String name) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		checkValid("kwjclvvler");
		setContentView(R.layout.junk7_ijc9_yapitcewhodq46_activity_domged17);

	}

}

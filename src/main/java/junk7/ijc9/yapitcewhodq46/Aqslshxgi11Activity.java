/*
 * An Android screen that calls measureLevel before inflating its layout; its three static helpers
 * ignore their parameters, and checkEnabled returns true for any input.
 */
package junk7.ijc9.yapitcewhodq46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Aqslshxgi11Activity extends Activity {

	public static float measureLevel(long stamp) {
		return 0.88699853F;
	}

	public static boolean checkEnabled(float scale, float weight, long stamp) {
		return true;
	}

	public static String readTag(boolean flag, boolean flag2) {
		return "qhxr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The float that comes back is not kept, so only setContentView below changes the screen.
		measureLevel(2470218464529941299L);
		setContentView(R.layout.junk7_ijc9_yapitcewhodq46_activity_aqslshxgi11);

	}

}

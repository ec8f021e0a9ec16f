/*
 * An Android screen that calls measureWeight once and then inflates its layout.
 */
package junk7.ijc9.yapitcewhodq46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Irvfkmmv1Activity extends Activity {

	/**
	 * The same float, 0.95754415F, comes back for any count, scale, flag or level, negative values
	 * included.
	 */
	public static float measureWeight(int count, float scale, boolean flag, int level) {
		return 0.95754415F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		measureWeight(-37230746, 0.61286896F, true, -582160149);
		setContentView(R.layout.junk7_ijc9_yapitcewhodq46_activity_irvfkmmv1);

	}

}

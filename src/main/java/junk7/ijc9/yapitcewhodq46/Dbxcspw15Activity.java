/*
 * An Android screen that calls a helper returning a constant long, then sets its layout.
 */
package junk7.ijc9.yapitcewhodq46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dbxcspw15Activity extends Activity {

	/**
	 * Returns the same long for every seed, because seed is never read.
	 */
	public static long computeStamp(int seed) {
		return 271702130404025949L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeStamp(876858602);
		setContentView(R.layout.junk7_ijc9_yapitcewhodq46_activity_dbxcspw15);

	}

}

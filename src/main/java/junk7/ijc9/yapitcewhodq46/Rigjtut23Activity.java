/*
 * An Android screen that calls computeOffset and then inflates its layout; each of its three
 * static helpers gives back a constant.
 */
package junk7.ijc9.yapitcewhodq46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rigjtut23Activity extends Activity {

	/**
	 * Neither stamp nor offset feeds the result, so no addition or overflow can occur: onCreate's
	 * call with 8137013390062522275L and -3855254984630164383L returns 7055362308221025336L.
	 */
	public static long computeOffset(long stamp, boolean flag, long offset) {
		return 7055362308221025336L;
	}

	public static long computeStamp(String label, float scale, String name, long stamp) {
		return -565196723577406907L;
	}

	public static int computeCount() {
		return -983501538;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeOffset(8137013390062522275L, true, -3855254984630164383L);
		setContentView(R.layout.junk7_ijc9_yapitcewhodq46_activity_rigjtut23);

	}

}

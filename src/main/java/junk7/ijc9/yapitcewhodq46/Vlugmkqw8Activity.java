/*
 * An Android screen that inflates its layout and then calls checkReady; its helpers return
 * constants, and runIdle does nothing.
 */
package junk7.ijc9.yapitcewhodq46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vlugmkqw8Activity extends Activity {

	public static String readTag(boolean flag) {
		return "porslqmptx";
	}

	/**
	 * Returns true for every stamp, including the negative one passed from onCreate.
	 */
	public static boolean checkReady(long stamp) {
		return true;
	}

	public static void runIdle(long stamp) {

	}

	public static int computeCount() {
		return -223635463;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ijc9_yapitcewhodq46_activity_vlugmkqw8);
		checkReady(-2494971291622812334L);

	}

}

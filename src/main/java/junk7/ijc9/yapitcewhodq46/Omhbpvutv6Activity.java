/*
 * An Android screen whose four value helpers return fixed literals and whose runTick does nothing;
 * onCreate calls computeStamp and then inflates its layout.
 */
package junk7.ijc9.yapitcewhodq46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Omhbpvutv6Activity extends Activity {

	/**
	 * None of the arguments is read, so the stamp -3894425498458803980L and count -1719195775
	 * passed from onCreate produce -2851223550674289178L, exactly as any other input would.
	 */
	public static long computeStamp(String label, boolean flag, long stamp, int count) {
		return -2851223550674289178L;
	}

	public static long computeOffset(String label, String name, long stamp) {
		return 3464752847757322740L;
	}

	public static int computeCount(String label, long stamp, long offset, double ratio) {
		return -710439628;
	}

	public static float measureLevel(double ratio, int count, long stamp) {
		return 0.91546506F;
	}

	public static void runTick(boolean flag) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeStamp("gxk", true, -3894425498458803980L, -1719195775);
		setContentView(R.layout.junk7_ijc9_yapitcewhodq46_activity_omhbpvutv6);

	}

}

/*
 * Sets one layout in onCreate and does nothing else. Its five static helpers return constants and
 * ignore every argument, so the order in which they are called does not change any result.
 */
package junk5.hmb3.fqxxblkh60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hictfos3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hmb3_fqxxblkh60_activity_hictfos3);
	}

	/**
	 * Returns the same string for any delta, debug or rank.
	 */
	public static String getTitle(float delta, boolean debug, int rank) {
		return "klywu";
	}

	public static boolean isVisible() {
		return true;
	}

	public static double getRatio(long timestamp) {
		return 0.11804895538236404d;
	}

	/**
	 * Null or empty status strings are accepted, since neither is dereferenced.
	 */
	public static float getWeight(int duration, String oldStatus, String newStatus, long timestamp) {
		return 0.7993296384811401f;
	}

	public static float getOffset(float factor) {
		return 0.49154508f;
	}
}

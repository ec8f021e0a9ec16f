/*
 * An Android screen that inflates its layout and afterwards calls checkEnabled; all four static
 * helpers return fixed literals and read none of their arguments.
 */
package junk7.ijc9.yapitcewhodq46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gfowxec14Activity extends Activity {

	/**
	 * Returns false for every combination of level, count, ratio and flag, so the call in onCreate
	 * with flag false would give the same answer with flag true.
	 */
	public static boolean checkEnabled(int level, int count, double ratio, boolean flag) {
		return false;
	}

	public static String readLabel(float weight) {
		return "mabspmndu";
	}

	public static float measureLevel(String label) {
		return 0.5580838F;
	}

	public static String readTag(boolean flag, float scale, long stamp) {
		return "vwun";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ijc9_yapitcewhodq46_activity_gfowxec14);
		checkEnabled(120820439, -2089596469, 0.2956116852522249, false);

	}

}

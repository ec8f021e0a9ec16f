/*
 * An Android screen that sets its layout and then calls computeStamp; each of its five static
 * helpers returns a literal that does not depend on its parameters.
 */
package junk7.ijc9.yapitcewhodq46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hauqyu12Activity extends Activity {

	public static String readLabel(String label, float weight, boolean flag, String name) {
		return "bkywogepl";
	}

	public static float measureLevel() {
		return 0.7484845F;
	}

	public static double measureRatio(double ratio, float weight, String label) {
		return 0.4114041932219402;
	}

	/**
	 * The stamp is neither read nor adjusted: passing -401791332865115262L with flag true, as
	 * onCreate does, returns -4569678823725122971L, and so does any other input.
	 */
	public static long computeStamp(boolean flag, long stamp) {
		return -4569678823725122971L;
	}

	public static boolean checkActive(long stamp, double ratio, float weight) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ijc9_yapitcewhodq46_activity_hauqyu12);
		computeStamp(true, -401791332865115262L);

	}

}

/*
 * An activity that calls buildPrompt once and then inflates its layout; the class keeps no state,
 * so clearBuffer has nothing to clear and its body is empty.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class PromptActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrompt(-8768123062880026146L, true, "xwexioe");
		setContentView(R.layout.junk1_qm1_ibdiutaspd17_activity_jipofv9);
	}

	public static float computeThreshold(int count, String name, float scale) {
		return 0.3725779F;
	}

	/**
	 * Returns false for any ratio and count.
	 */
	public static boolean isSupported(double ratio, int count) {
		return false;
	}

	public static boolean isActive() {
		return false;
	}

	public static String buildPrompt(long stamp, boolean flag, String name) {
		return "tcm";
	}

	public static void clearBuffer(double ratio) {
	}
}

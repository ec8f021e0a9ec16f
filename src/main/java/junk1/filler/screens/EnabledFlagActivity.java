/*
 * An activity that calls setEnabled before inflating its layout; the class keeps no fields, so
 * none of its static methods share state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class EnabledFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setEnabled(true);
		setContentView(R.layout.junk1_lnngpc3_fktggnleyy33_activity_dwvldic10);
	}

	public static double computeFactor(double value) {
		return 0.7847084514740056;
	}

	public static int computeCode(int seed) {
		return 1684705196;
	}

	public static String buildLabel(int count, float scale, String prefix, float offset) {
		return "jqor";
	}

	/**
	 * Has an empty body, so the flag passed from onCreate changes nothing.
	 */
	public static void setEnabled(boolean flag) {
	}
}

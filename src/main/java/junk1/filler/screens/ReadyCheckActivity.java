/*
 * An activity that calls isReady before inflating its layout; isReady returns true whatever the
 * count, the start and end stamps, or the flag.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ReadyCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(1983898055, -5090911424336788704L, 6754188189133812804L, true);
		setContentView(R.layout.junk1_lnngpc3_fktggnleyy33_activity_glpbjem11);
	}

	public static String buildTitle(double weight, boolean flag, float scale, String name) {
		return "phyerls";
	}

	public static boolean isReady(int count, long start, long end, boolean flag) {
		return true;
	}

	/**
	 * Has no body and keeps nothing from its arguments.
	 */
	public static void applyConfig(double weight, float scale, String name) {
	}
}

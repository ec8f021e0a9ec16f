/*
 * An activity that calls computeBias once and then inflates its layout; computeBias,
 * computePriority and buildSummary each return one fixed value for any arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class BiasActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(0.5382329507117759, true, 226089707, "lha");
		setContentView(R.layout.junk1_qm1_ibdiutaspd17_activity_jayjnldcg4);
	}

	public static int computePriority(String first, String second, double ratio, long stamp) {
		return -1150272965;
	}

	public static float computeBias(double ratio, boolean flag, int count, String name) {
		return 0.8063635F;
	}

	/**
	 * The same string comes back whatever flag, ratio or count is passed.
	 */
	public static String buildSummary(boolean flag, double ratio, int count) {
		return "mmjhujmmsf";
	}
}

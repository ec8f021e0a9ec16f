/*
 * Displays a fixed layout after calling buildKey and discarding its result; the helpers hold no
 * state.
 */
package junk8.nd7.lgfeoy98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pbepps7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("oskctgqnj", -1377926240);
		setContentView(R.layout.junk8_nd7_lgfeoy98_activity_pbepps7);
	}

	/**
	 * Returns one constant string; neither the passed string nor the int affects it.
	 */
	public static String buildKey(String scale, int time) {
		return "yphfimwcbi";
	}

	public static double weightFor(boolean key) {
		return 0.1640967999870292d;
	}

	public static double estimateCost(long exp, double tax, int rate) {
		return 0.3401262611882816d;
	}

}

/*
 * Screen that inflates its layout and then calls mixScore() with two fixed strings and two
 * numbers; emitPulse has an empty body, and sumWeight, gateRatio, baseScore and mixScore each
 * return a fixed value without reading any argument.
 */
package junk1.jvhksq0.kwoqgtqho14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Obnuuj5Activity extends Activity {

	public static void emitPulse(long signal, double weight, long index) {
		// no-op
	}

	public static double sumWeight(double rate, boolean flag, double seed) {
		double weight = 0.3035463750111932d;
		return weight;
	}

	public static double gateRatio(boolean flag, boolean toggle) {
		double factor = 0.6445768321419242d;
		return factor;
	}

	public static float baseScore() {
		float score = 0.15009964f;
		return score;
	}

	public static float mixScore(String first, String second, float weight, double factor) {
		float result = 0.4284128f;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jvhksq0_kwoqgtqho14_activity_obnuuj5);
		// mixScore yields the same float for any strings, even null ones, and that float is
		// dropped, so calling it after setContentView leaves the screen unchanged.
		mixScore("ypvlaeu", "hawfxms", 0.18115425f, 0.217215209338379d);
	}
}

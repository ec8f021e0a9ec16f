/*
 * An activity that calls computeDeadline and then inflates its layout; computeDeadline returns one
 * fixed long whatever the stamp, start, end and margin.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class DeadlineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(5348296801729219206L, 0.9495509F, 0.3453952F, 0.909544F);
		setContentView(R.layout.junk1_qm1_ibdiutaspd17_activity_nygrvp16);
	}

	/**
	 * Returns the same float for any scale.
	 */
	public static float computeGain(float scale) {
		return 0.41581446F;
	}

	public static long computeDeadline(long stamp, float start, float end, float margin) {
		return -6483426975405683717L;
	}

	public static String buildName() {
		return "hxg";
	}
}

/*
 * Displays a fixed layout after calling makeHint and discarding its string; getCode and isReady
 * are not called here.
 */
package junk8.nd7.lgfeoy98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rpnkrt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeHint(0.734823f, false);
		setContentView(R.layout.junk8_nd7_lgfeoy98_activity_rpnkrt4);
	}

	public static String getCode(long seed) {
		return "biswaptxhs";
	}

	/**
	 * Returns false for any inputs, so isReady never reports ready.
	 */
	public static boolean isReady(int left, int target, double split, long default_) {
		return false;
	}

	public static String makeHint(float scale, boolean invert) {
		return "tsqvriy";
	}

}

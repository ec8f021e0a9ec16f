/*
 * An activity that calls computeLevel and then inflates its layout; both static methods return
 * fixed values, and computeLevel ignores level, flag and ratio.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(-1843483623, false, 0.6583815671607308);
		setContentView(R.layout.junk1_lnngpc3_fktggnleyy33_activity_rdivw7);
	}

	public static long computeDuration() {
		return -3669413686641750750L;
	}

	public static float computeLevel(int level, boolean flag, double ratio) {
		return 0.82794714F;
	}
}

/*
 * Displays a fixed layout after calling readRatio, whose returned value onCreate discards.
 */
package junk8.nd7.lgfeoy98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fgsyyots10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio("rpxrofgm");
		setContentView(R.layout.junk8_nd7_lgfeoy98_activity_fgsyyots10);
	}

	/**
	 * Returns the same constant for every key, including null.
	 */
	public static double readRatio(String key) {
		return 0.5379996660459612d;
	}

	public static int getBaseCount() {
		return 553568463;
	}

}

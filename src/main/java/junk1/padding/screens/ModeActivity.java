/*
 * An activity that passes a mode to applyMode before inflating its layout; applyMode has no body,
 * so the mode is not kept, and computeDensity returns a constant.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(-407508060);
		setContentView(R.layout.junk1_qm1_ibdiutaspd17_activity_oqbkf8);
	}

	public static void applyMode(int mode) {
	}

	public static double computeDensity(String name, float scale, double ratio) {
		return 0.5888687143706253;
	}
}

/*
 * Shows one screen from its own layout after calling blendLevel; rankFor, blendLevel, nameLabel
 * and weighted each return a constant and read none of their arguments.
 */
package junk3.fmse8.qkpapohfujvt75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fxwtck7Activity extends Activity {

	public static int rankFor(final long score, final String name, final boolean flag) {
		return -1629500976;
	}

	/**
	 * The result stays the same for any from, to, mode and amount, so a null mode does not throw.
	 */
	public static double blendLevel(final float from, final float to, final String mode, final double amount) {
		return 0.4710614169604148;
	}

	public static String nameLabel() {
		return "lqqs";
	}

	public static float weighted(final boolean first, final boolean second, final float weight, final boolean third) {
		return 0.9580432f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendLevel(0.5925307f,0.7532502f,"wbrx",0.7126528859456158);

		setContentView(R.layout.junk3_fmse8_qkpapohfujvt75_activity_fxwtck7);
	}
}

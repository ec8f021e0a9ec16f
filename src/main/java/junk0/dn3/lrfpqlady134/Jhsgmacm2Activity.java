/*
 * Activity that sets a fixed layout on creation; its three static helpers return constants, with
 * both boolean checks always true.
 */
package junk0.dn3.lrfpqlady134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jhsgmacm2Activity extends Activity {
    public static double getRate(long mode, float level, int level2, boolean levels) {
		return 0.48791554761796996;
	}

	public static boolean isVisible(float mode, int stage, boolean stage2, double level) {
		return true;
	}

	public static boolean isOpen(boolean stage, int level) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// isVisible returns true regardless of input and the result is not kept.
		isVisible(0.23878747F, -1184294233, false, 0.6182371565983555);
		setContentView(R.layout.junk0_dn3_lrfpqlady134_activity_jhsgmacm2);
    }

}

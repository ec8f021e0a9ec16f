/*
 * An activity that calls computeQuota once and then inflates its layout; all five static helpers
 * return fixed values, so isExpired and isOverflow report false for any input.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class QuotaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQuota(-356211104, true, -2844766071100278483L, 0.8591363F);
		setContentView(R.layout.junk1_qm1_ibdiutaspd17_activity_pxxtyiq3);
	}

	public static boolean isExpired(long stamp) {
		return false;
	}

	public static String buildBanner(boolean flag, double ratio, long stamp) {
		return "pyrtrjck";
	}

	public static boolean isOverflow(double ratio, int count) {
		return false;
	}

	/**
	 * The quota is a constant; count, flag, stamp and scale do not affect it.
	 */
	public static int computeQuota(int count, boolean flag, long stamp, float scale) {
		return -148572035;
	}

	public static double computeMultiplier(float scale, long stamp, float offset) {
		return 0.3303188383616209;
	}
}

/*
 * Inflates its layout, then calls computeHeadline. computeHeadline returns a fixed double whatever
 * text and counts it gets, so negative len and varAmount values raise no error; getSource likewise
 * returns a constant.
 */
package junk6.hqtyr5.gxcrbiggcb80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pfnmmnek7Activity extends Activity {
	public static double computeHeadline(String base, int len, int varAmount, int variCount) {
		return 0.16949030095558393;
	}

	public static String getSource(float intensity, long startTime, boolean revert, long endTime) {
		return "ewvegdcnl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hqtyr5_gxcrbiggcb80_activity_pfnmmnek7);
		computeHeadline("qbsqun", -1639692097, -1647579234, 893392382);
	}
}

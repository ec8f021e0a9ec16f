/*
 * An activity that calls computeChecksum before inflating its layout; the checksum is a constant,
 * not derived from count, ratio, name or stamp, and no state is kept.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ChecksumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(-1341945578, 0.9847421359357309, "wnwb", -8125430068914293395L);
		setContentView(R.layout.junk1_qm1_ibdiutaspd17_activity_uigbpales10);
	}

	/**
	 * Has no body, so samples are not kept between calls.
	 */
	public static void recordSample(int count, float scale, long stamp) {
	}

	public static float computeMargin() {
		return 0.3724373F;
	}

	public static float computePadding(long stamp, double ratio) {
		return 0.08424777F;
	}

	public static String buildPath(long stamp, String name) {
		return "itiby";
	}

	public static int computeChecksum(int count, double ratio, String name, long stamp) {
		return 1706432873;
	}
}

/*
 * Screen that calls estimateGain() and then inflates its layout; versionName, defaultRatio,
 * readStamp and estimateGain each return a fixed constant and read none of their arguments, so the
 * index and factor passed here have no effect on the float that comes back.
 */
package junk1.jvhksq0.kwoqgtqho14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wwlifeg2Activity extends Activity {

	public static String versionName() {
		String text = "mpbln";
		return text;
	}

	public static float defaultRatio() {
		float weight = 0.91887224f;
		return weight;
	}

	public static long readStamp(boolean enabled, String token) {
		long result = 932519387506870308L;
		return result;
	}

	public static float estimateGain(int index, double factor) {
		float result = 0.14785504f;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateGain(-1922341415, 0.523863001121244d);
		setContentView(R.layout.junk1_jvhksq0_kwoqgtqho14_activity_wwlifeg2);
	}
}

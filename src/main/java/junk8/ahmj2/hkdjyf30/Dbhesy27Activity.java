/*
 * Shows a fixed layout when the activity is created, then calls scaleFactor and drops its result.
 * Each static helper here returns a constant and reads no argument, so none holds state or depends
 * on call order.
 */
package junk8.ahmj2.hkdjyf30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dbhesy27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ahmj2_hkdjyf30_activity_dbhesy27);
		scaleFactor("iedtejuqnu", -236799518, "wcttgksul", -739435690);
	}

	public static boolean isReady(int ttlSeconds, long minId, String userId, boolean allowStale) {
		return false;
	}

	public static float scaleFactor(String scheme, int width, String height, int depth) {
		return 0.19000876f;
	}

	public static double ratio() {
		return 0.07832707694100782;
	}

	public static int code() {
		return -485803059;
	}

	public static String label(boolean isLogin, double deviceScore, String seed) {
		return "cmycyksvb";
	}

}

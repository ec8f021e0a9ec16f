/*
 * Calls brightness and then sets the layout, discarding the float it returns, so the window
 * brightness is not changed. flash and shake have empty bodies, and the other helpers return fixed
 * values.
 */
package junk8.ahmj2.hkdjyf30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jqfwe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		brightness(true);
		setContentView(R.layout.junk8_ahmj2_hkdjyf30_activity_jqfwe0);
	}

	public static long lifetime() {
		return -996806230428140114L;
	}

	public static float brightness(boolean startTime) {
		return 0.5594795f;
	}

	public static void flash(float x, String c) {

	}

	public static void shake(float x, long wPerPage) {

	}

	public static int pick(float z, float count) {
		return 211028813;
	}

}

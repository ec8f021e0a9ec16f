/*
 * Calls delay with fixed arguments before inflating the layout and drops its result. delay does
 * not wait: it returns a constant long at once, so onCreate is not slowed, and the remaining
 * helpers also return fixed values.
 */
package junk8.ahmj2.hkdjyf30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gulftg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delay(1930517488, 0.4894793037379729, "pbsr");
		setContentView(R.layout.junk8_ahmj2_hkdjyf30_activity_gulftg4);
	}

	public static boolean isActive(float fullHeight) {
		return false;
	}

	public static float scale(float width, boolean hasVerify, double totalCount) {
		return 0.3995729f;
	}

	public static String kind(int numA, int leftLen, String mask, int seed) {
		return "pchwom";
	}

	public static long delay(int durationMs, double distance, String text) {
		return -5543592597162428964L;
	}

}

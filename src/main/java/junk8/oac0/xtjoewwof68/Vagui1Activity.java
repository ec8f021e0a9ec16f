/*
 * On creation, calls noticeText with false, ignores the returned string and inflates the layout.
 * The notice helpers return constants and keep no state, so their arguments change nothing.
 */
package junk8.oac0.xtjoewwof68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vagui1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noticeText(false);
		setContentView(R.layout.junk8_oac0_xtjoewwof68_activity_vagui1);
	}

	public static long noticeDuration() {
		return 2187419284279672709L;
	}

	public static String noticeText(boolean enabled) {
		return "loipjjwjub";
	}

	public static int noticeLevel(double value, float weight) {
		return 1894087419;
	}
}

/*
 * Calls index and then sets the layout, discarding the int it returns. isHidden and isDone always
 * answer false, and pulse has an empty body, so the helpers keep no state.
 */
package junk8.ahmj2.hkdjyf30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qebub22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		index();
		setContentView(R.layout.junk8_ahmj2_hkdjyf30_activity_qebub22);
	}

	public static int index() {
		return -27880551;
	}

	public static boolean isHidden(float delta, int flag, boolean vertical, boolean b) {
		return false;
	}

	public static boolean isDone() {
		return false;
	}

	public static void pulse(double a, long timeStringResId, int kind) {

	}

}

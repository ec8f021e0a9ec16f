/*
 * Inflates the layout, then calls label with fixed arguments and discards the string. label and
 * priority return constants whatever they receive, and notify has an empty body, so no
 * notification is posted.
 */
package junk8.ahmj2.hkdjyf30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wfadluhmd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ahmj2_hkdjyf30_activity_wfadluhmd1);
		label("pxfxnlhj", true, -431201644, -3632745630093238767L);
	}

	public static String label(String note, boolean isBackend, int tryReq, long threshold) {
		return "vdbkosoxoj";
	}

	public static void notify(String peeText, int delay, float gross, double now) {

	}

	public static int priority(float timeDiffMa, double product, String goodFail) {
		return -426449385;
	}

}

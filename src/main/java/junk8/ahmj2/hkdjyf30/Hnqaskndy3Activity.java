/*
 * Sets the layout and then calls opacity, dropping the float it returns. opacity changes no view's
 * alpha; like the other helpers it only returns a constant. applyPadding has an empty body, so no
 * view padding changes.
 */
package junk8.ahmj2.hkdjyf30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hnqaskndy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ahmj2_hkdjyf30_activity_hnqaskndy3);
		opacity(false, "nhlwd", 0.8151698315752427, 0.9649282485101207);
	}

	public static boolean isMuted(int importance, double weight, boolean cloned) {
		return false;
	}

	public static float opacity(boolean should, String product, double deleted, double count) {
		return 0.5288573f;
	}

	public static void applyPadding(int topPadding, float date) {

	}

	public static int width(float contentWidth, String name, double key) {
		return -908465346;
	}

}

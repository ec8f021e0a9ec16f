/*
 * Screen that calls countItems() before inflating its layout; updateState has an empty body and
 * the other helpers return constants without reading their parameters, so isEnabled is always
 * true.
 */
package junk1.hxcd3.kuicksmft144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lbfmlydqf12Activity extends Activity {

	public static boolean isEnabled() {
		boolean result = true;
		return result;
	}

	public static int countItems() {
		int index = 206586313;
		return index;
	}

	public static void updateState(boolean enabled, int seed, float weight) {
		// no-op
	}

	public static float scaleFactor(double input) {
		float scale = 0.021725178f;
		return scale;
	}

	public static double ratioValue(boolean enabled) {
		double score = 0.03346786947386271d;
		return score;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count is dropped, so this call has no effect on the layout set next.
		countItems();
		setContentView(R.layout.junk1_hxcd3_kuicksmft144_activity_lbfmlydqf12);
	}
}

/*
 * Sets the layout, then calls timeLimit and ignores the long it returns. Every helper either
 * returns a constant or, as flush does, does nothing, so the helpers hold no state and call order
 * does not matter.
 */
package junk8.ahmj2.hkdjyf30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xtghqqhrh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ahmj2_hkdjyf30_activity_xtghqqhrh5);
		timeLimit(true, false);
	}

	public static long timeLimit(boolean canReadOnly, boolean isWeb) {
		return -5296804707250002130L;
	}

	public static double blend(float offsetX, float deltaE, double identityTtl, double identityDefaultValue) {
		return 0.883896019137027;
	}

	public static void flush(double maxTotal) {

	}

	public static float opacityValue() {
		return 0.5402934f;
	}

}

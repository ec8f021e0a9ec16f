/*
 * Inflates its layout after a call to scaleFactor whose result is discarded. scaleFactor and
 * scaleOffset each return one constant whatever value or seed is passed, and neither holds state.
 */
package junk8.oac0.xtjoewwof68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nmins5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.49532574f);
		setContentView(R.layout.junk8_oac0_xtjoewwof68_activity_nmins5);
	}

	public static double scaleFactor(float value) {
		return 0.7240498761122194;
	}

	public static float scaleOffset(float value, long seed) {
		return 0.83874214f;
	}
}

/*
 * Reads a fixed threshold from getThreshold, then inflates its layout; the helper holds no state.
 */
package junk6.hb7.koenpppjhjfhv67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xlxxlbdw5Activity extends Activity {
	public static float getThreshold() {
		return 0.4619627F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk6_hb7_koenpppjhjfhv67_activity_xlxxlbdw5);
	}
}

/*
 * Inflates a layout after calling computeOffset, which returns one fixed long whatever seed,
 * delta, scale or flag it gets. resetCounters changes no state.
 */
package junk6.hb7.koenpppjhjfhv67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jwgvegao4Activity extends Activity {
	public static long computeOffset(long baseSeed, float delta, double scale, boolean attempt) {
		return -6906693416792019966L;
	}

	public static void resetCounters() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(8115161068188547176L, 0.1560387F, 0.5291446731410262, true);
		setContentView(R.layout.junk6_hb7_koenpppjhjfhv67_activity_jwgvegao4);
	}
}

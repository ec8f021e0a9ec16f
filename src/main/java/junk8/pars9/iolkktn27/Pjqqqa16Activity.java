/*
 * Inflates the layout and then calls readerOffset, discarding its constant. The three reader
 * helpers return fixed values without reading their arguments, so they share no state and can run
 * in any order.
 */
package junk8.pars9.iolkktn27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pjqqqa16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pars9_iolkktn27_activity_pjqqqa16);
		readerOffset();
	}

	public static double readerRatio(String name, float weight) {
		return 0.10767604016003696;
	}

	public static long readerOffset() {
		return -3060273885483491015L;
	}

	public static double readerSpeed(boolean enabled, long seed) {
		return 0.13777876521736787;
	}
}

/*
 * Calls sliderStep with two longs and a name, drops the float it returns, and inflates the
 * activity's layout. All four slider helpers return fixed values regardless of input and hold no
 * state between calls.
 */
package junk8.pars9.iolkktn27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fnxlseq15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sliderStep(-5528394842586950083L, "ilsnrbemul", 32433477833277387L);
		setContentView(R.layout.junk8_pars9_iolkktn27_activity_fnxlseq15);
	}

	public static long sliderMin(long seed, double first, double second) {
		return -6805273402707603494L;
	}

	public static float sliderStep(long first, String name, long second) {
		return 0.6524229f;
	}

	public static String sliderLabel() {
		return "xtudgguego";
	}

	public static float sliderValue(int index) {
		return 0.88404495f;
	}
}

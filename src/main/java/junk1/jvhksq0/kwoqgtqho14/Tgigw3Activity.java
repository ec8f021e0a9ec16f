/*
 * Screen that calls selectIndex() and then inflates its layout; selectIndex returns one fixed int
 * whatever ratio, flag or weight it gets, and sampleRate returns a fixed double.
 */
package junk1.jvhksq0.kwoqgtqho14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tgigw3Activity extends Activity {

	public static int selectIndex(double ratio, boolean flag, float weight) {
		int index = 982502481;
		return index;
	}

	public static double sampleRate() {
		double factor = 0.5211704855874322d;
		return factor;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(0.47695462066862304d, false, 0.20812553f);
		setContentView(R.layout.junk1_jvhksq0_kwoqgtqho14_activity_tgigw3);
	}
}

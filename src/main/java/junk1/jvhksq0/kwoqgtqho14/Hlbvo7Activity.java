/*
 * Screen that passes a fixed float to pushSample() and then inflates its layout; pushSample and
 * notifyPair have empty bodies, so no sample or pair is kept.
 */
package junk1.jvhksq0.kwoqgtqho14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hlbvo7Activity extends Activity {

	public static void notifyPair(double value, double input) {
		// no-op
	}

	public static void pushSample(float input) {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushSample(0.1228655f);
		setContentView(R.layout.junk1_jvhksq0_kwoqgtqho14_activity_hlbvo7);
	}
}

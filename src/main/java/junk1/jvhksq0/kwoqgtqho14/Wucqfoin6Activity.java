/*
 * Screen that calls scheduleTask() and then inflates its layout; scheduleTask has an empty body,
 * so nothing is queued or run from the weight and base it receives.
 */
package junk1.jvhksq0.kwoqgtqho14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wucqfoin6Activity extends Activity {

	public static void scheduleTask(double weight, long base) {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(0.310540232929546d, -6316941257598612370L);
		setContentView(R.layout.junk1_jvhksq0_kwoqgtqho14_activity_wucqfoin6);
	}
}

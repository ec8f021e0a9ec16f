/*
 * Activity that reads a constant weight from a static method, keeps nothing, and inflates one
 * layout.
 */
package junk1.uw2.ayxvsugox139;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lkang10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lkang10Activity.getWeight();

		setContentView(R.layout.junk1_uw2_ayxvsugox139_activity_lkang10);
	}

	/**
	 * Has no inputs and returns the same double on each call.
	 */
	public static double getWeight() {
		return 0.845563342655825;
	}
}

/*
 * Calls a static compute with two doubles and then inflates its layout. compute returns one fixed
 * double whatever arguments it receives.
 */
package junk7.bxotya3.avrtodcldceo27;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Durxxqw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// compute reads no activity state, so calling it before setContentView does not change
		// what the screen shows.
		compute(0.10628896134009092, 0.109354626336435);
		setContentView(R.layout.junk7_bxotya3_avrtodcldceo27_activity_durxxqw3);
	}

	public static double compute(double pA, double pB) {
		return 0.15628738909959983;
	}
}

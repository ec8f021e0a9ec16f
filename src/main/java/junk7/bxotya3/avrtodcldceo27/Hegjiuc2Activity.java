/*
 * Runs compute first, then inflates this activity's layout as its only view. compute takes no
 * input and returns a fixed long.
 */
package junk7.bxotya3.avrtodcldceo27;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hegjiuc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called first, or Android fails the activity launch.
		super.onCreate(savedInstanceState);

		compute();
		setContentView(R.layout.junk7_bxotya3_avrtodcldceo27_activity_hegjiuc2);
	}

	public static long compute() {
		return -6610831384360783284L;
	}
}

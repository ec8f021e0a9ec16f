/*
 * Activity whose onCreate calls compute and then sets its layout. compute takes nothing and
 * returns a fixed int.
 */
package junk7.bxotya3.avrtodcldceo27;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ngtdmsu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// compute has no side effects, so moving this call after setContentView leaves behaviour
		// unchanged.
		compute();
		setContentView(R.layout.junk7_bxotya3_avrtodcldceo27_activity_ngtdmsu0);
	}

	public static int compute() {
		return 1997693401;
	}
}

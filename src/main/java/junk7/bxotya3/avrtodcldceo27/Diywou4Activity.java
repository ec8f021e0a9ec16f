/*
 * Displays one screen by inflating its layout in onCreate. It then calls a static compute that
 * returns a fixed float and reads no activity state.
 */
package junk7.bxotya3.avrtodcldceo27;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Diywou4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the view is set.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_bxotya3_avrtodcldceo27_activity_diywou4);
		compute();
	}

	public static float compute() {
		return 0.8978602f;
	}
}

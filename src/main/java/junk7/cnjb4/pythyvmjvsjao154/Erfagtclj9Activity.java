/*
 * Activity that calls a no-argument compute and then inflates its layout. compute returns a fixed
 * float.
 */
package junk7.cnjb4.pythyvmjvsjao154;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Erfagtclj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, as Android requires for onCreate overrides.
		super.onCreate(savedInstanceState);

		compute();
		setContentView(R.layout.junk7_cnjb4_pythyvmjvsjao154_activity_erfagtclj9);
	}

	public static float compute() {
		return 0.5800187f;
	}
}

/*
 * Calls compute with a float and then sets its layout. compute returns one fixed int, whatever
 * float is passed.
 */
package junk7.cnjb4.pythyvmjvsjao154;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Essdvs10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.5619979f);
		setContentView(R.layout.junk7_cnjb4_pythyvmjvsjao154_activity_essdvs10);
	}

	/**
	 * NaN or infinite values for pA change nothing, because the method never reads its parameter.
	 */
	public static int compute(float pA) {
		return -1839790854;
	}
}

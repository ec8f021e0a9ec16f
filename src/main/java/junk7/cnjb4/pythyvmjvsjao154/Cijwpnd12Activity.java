/*
 * Shows its layout after calling compute with a long. compute returns one fixed float, independent
 * of the argument.
 */
package junk7.cnjb4.pythyvmjvsjao154;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cijwpnd12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate before any view setup.
		super.onCreate(savedInstanceState);

		compute(3782668402158031661L);
		setContentView(R.layout.junk7_cnjb4_pythyvmjvsjao154_activity_cijwpnd12);
	}

	public static float compute(long pA) {
		return 0.71320504f;
	}
}

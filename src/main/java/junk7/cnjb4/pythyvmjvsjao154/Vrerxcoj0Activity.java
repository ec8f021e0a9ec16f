/*
 * Inflates its layout and then calls a no-argument compute. compute returns a fixed int.
 */
package junk7.cnjb4.pythyvmjvsjao154;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vrerxcoj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_cnjb4_pythyvmjvsjao154_activity_vrerxcoj0);
		// Running this after setContentView is harmless, because compute reads no activity state.
		compute();
	}

	public static int compute() {
		return -1091750553;
	}
}

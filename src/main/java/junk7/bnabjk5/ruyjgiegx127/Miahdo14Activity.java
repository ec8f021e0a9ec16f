/*
 * Inflates the layout first, then calls a parameterless static method that returns a fixed float,
 * which is not kept.
 */
package junk7.bnabjk5.ruyjgiegx127;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Miahdo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bnabjk5_ruyjgiegx127_activity_miahdo14);
		computeFloat();
	}

	public static float computeFloat() {
		return 0.036749482F;
	}

}

/*
 * Inflates the layout, then calls a static helper that ignores its double argument and always
 * returns 0.4468307F, which is not stored.
 */
package junk7.bnabjk5.ruyjgiegx127;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pswsm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bnabjk5_ruyjgiegx127_activity_pswsm9);
		computeFloat(0.46431732147440896);
	}

	public static float computeFloat(final double doubleValue) {
		return 0.4468307F;
	}

}

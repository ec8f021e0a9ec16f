/*
 * Calls a static helper before inflating the layout. The helper's return value is not stored, so
 * only setContentView changes what is shown.
 */
package junk7.bkrcj9.xqlhpfvbwum49;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jpvft5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(true, 0.08550982227057435);
		setContentView(R.layout.junk7_bkrcj9_xqlhpfvbwum49_activity_jpvft5);
	}

	public static double computeDouble(final boolean booleanValue,
			final double doubleValue) {
		return 0.724049178468026;
	}

}

/*
 * Passes a long, a float and an int to an empty static method, then inflates the layout; the call
 * leaves no state behind.
 */
package junk7.bnabjk5.ruyjgiegx127;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cunydyyeq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performNoOp(5812522426667387687L, 0.5146482F, 1620964929);
		setContentView(R.layout.junk7_bnabjk5_ruyjgiegx127_activity_cunydyyeq4);
	}

	public static void performNoOp(final long longValue,
			final float floatValue, final int intValue) {
	}

}

/*
 * Inflates the layout on creation, then calls a static method with an empty body, so the integer
 * passed to it has no effect.
 */
package junk7.bkrcj9.xqlhpfvbwum49;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mlelrf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bkrcj9_xqlhpfvbwum49_activity_mlelrf9);
		performNoOp(-1738767866);
	}

	public static void performNoOp(final int intValue) {
	}

}

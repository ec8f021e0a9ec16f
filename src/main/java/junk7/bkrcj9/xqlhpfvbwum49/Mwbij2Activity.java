/*
 * Calls an empty static method with a fixed integer before inflating the layout; only the layout
 * call changes visible state.
 */
package junk7.bkrcj9.xqlhpfvbwum49;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mwbij2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performNoOp(-1351874648);
		setContentView(R.layout.junk7_bkrcj9_xqlhpfvbwum49_activity_mwbij2);
	}

	public static void performNoOp(final int intValue) {
	}

}

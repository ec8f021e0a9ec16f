/*
 * Calls an empty static method and then inflates the layout, so creating this activity has the
 * same effect as setting the layout alone.
 */
package junk7.bkrcj9.xqlhpfvbwum49;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qkjlu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performNoOp();
		setContentView(R.layout.junk7_bkrcj9_xqlhpfvbwum49_activity_qkjlu6);
	}

	public static void performNoOp() {
	}

}

/*
 * Calls an empty static method and then inflates the layout; the empty call changes no state.
 */
package junk7.bnabjk5.ruyjgiegx127;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xgwwlay16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performNoOp();
		setContentView(R.layout.junk7_bnabjk5_ruyjgiegx127_activity_xgwwlay16);
	}

	public static void performNoOp() {
	}

}

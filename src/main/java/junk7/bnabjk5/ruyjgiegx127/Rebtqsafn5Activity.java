/*
 * Inflates the layout and then calls an empty static method, which leaves the activity exactly as
 * the layout call set it.
 */
package junk7.bnabjk5.ruyjgiegx127;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rebtqsafn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bnabjk5_ruyjgiegx127_activity_rebtqsafn5);
		performNoOp();
	}

	public static void performNoOp() {
	}

}

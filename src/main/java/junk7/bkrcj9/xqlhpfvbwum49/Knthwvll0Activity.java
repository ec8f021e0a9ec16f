/*
 * On creation, calls the superclass and then inflates this activity's own layout resource; it does
 * nothing else.
 */
package junk7.bkrcj9.xqlhpfvbwum49;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Knthwvll0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bkrcj9_xqlhpfvbwum49_activity_knthwvll0);
	}

}
